// Stand-in for Mojang's Codec (DataFixerUpper, not served by any registry here): the type a feature's configuration is read with.
package com.mojang.serialization;

public interface Codec<A> {
}
