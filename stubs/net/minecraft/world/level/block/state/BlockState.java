// Stand-in for Minecraft's BlockState: a block's one state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
