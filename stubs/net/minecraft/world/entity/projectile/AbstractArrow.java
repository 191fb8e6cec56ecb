// Stand-in for Minecraft's AbstractArrow: an owner, a start at the shooter and the vanilla aim from a rotation; no flight.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.m_20185_();
		// Feet height; Minecraft uses eye height minus 0.1.
		y = shooter.m_20186_();
		z = shooter.m_20189_();
		owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract ItemStack m_7941_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r));
		double length = Math.sqrt(direction.x() * direction.x() + direction.y() * direction.y() + direction.z() * direction.z());
		double spread = 0.0075 * inaccuracy;
		// Unlike Minecraft, the shooter's motion is not added and the arrow is not turned to face
		// its flight.
		deltaMovement = new Vec3((direction.x() / length + RANDOM.nextGaussian() * spread) * velocity, (direction.y() / length + RANDOM.nextGaussian() * spread) * velocity,
				(direction.z() / length + RANDOM.nextGaussian() * spread) * velocity);
	}
}
