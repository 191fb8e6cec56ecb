// Stand-in for Forge's IForgeRegistry: one of Forge's registries, here a plain Registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<T> extends Registry<T> {
	public IForgeRegistry(String name) {
		super(name);
	}
}
