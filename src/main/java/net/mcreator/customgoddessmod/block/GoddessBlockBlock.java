/*
 * A block with no behaviour beyond Block's, built with 5 and 6 for m_60913_.
 */
package net.mcreator.customgoddessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoddessBlockBlock extends Block {
	public GoddessBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
