/*
 * A heart item that, besides sharing HeartProcedure1Procedure for m_5812_, hands each use to
 * PeaceHeartRightclickedProcedure with the player's coordinates.
 */
package net.mcreator.customgoddessmod.item;

import net.mcreator.customgoddessmod.procedures.HeartProcedure1Procedure;
import net.mcreator.customgoddessmod.procedures.PeaceHeartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeaceHeartItem extends Item {
	public PeaceHeartItem() {
		super(new Item.Properties());
	}

	/**
	 * ItemsTest.onlyHeartsGlow expects true here.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return HeartProcedure1Procedure.execute();
	}

	/**
	 * Spawns the peace heart's particle pattern at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item's default use result is taken first and returned, so the procedure changes no
		// outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ItemsTest shows 72 particles within 1.7 of a point 1.5 above the feet at dayTime 120,
		// and none at 121.
		PeaceHeartRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
