// Stand-in for Minecraft's BlockItem: the item of a block, which the block then gives from m_5456_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
