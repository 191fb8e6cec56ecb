// Stand-in for Minecraft's BlockHitResult: where a click hit a block; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
