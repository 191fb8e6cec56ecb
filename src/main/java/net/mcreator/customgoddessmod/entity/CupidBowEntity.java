/*
 * An arrow-type projectile whose shown stack and pickup stack are both the laser beam item rather
 * than the bow.
 */
package net.mcreator.customgoddessmod.entity;

import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cupid bow's shot. ThrownItemRenderer draws it as the laser beam item.
 */
public class CupidBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * CupidBowEntity::new in the entity registry resolves to this constructor, which has no
	 * shooter.
	 */
	public CupidBowEntity(EntityType<? extends CupidBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CupidBowItem uses this constructor; the passed entity becomes the owner, which ItemsTest
	 * checks.
	 */
	public CupidBowEntity(EntityType<? extends CupidBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CustomGoddessModModItems.LASER_BEAM_ITEM.get());
	}

	/**
	 * A pickup gives a laser beam item, not a bow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CustomGoddessModModItems.LASER_BEAM_ITEM.get());
	}
}
