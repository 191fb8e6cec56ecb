/*
 * A bow-like item that fires a CupidBowEntity on each use, with no ammo or charge-up.
 */
package net.mcreator.customgoddessmod.item;

import net.mcreator.customgoddessmod.entity.CupidBowEntity;
import net.mcreator.customgoddessmod.init.CustomGoddessModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CupidBowItem extends Item {
	public CupidBowItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, shoots one CupidBowEntity the way the player faces.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the shot.
		if (!world.f_46443_) {
			CupidBowEntity projectile = new CupidBowEntity(CustomGoddessModModEntities.CUPID_BOW.get(), entity, world);
			// Aims from the player's pitch and yaw; in ItemsTest a yaw of 90 gives motion of
			// almost 3 along negative x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged, since nothing here uses up ammo, durability or the
		// stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
