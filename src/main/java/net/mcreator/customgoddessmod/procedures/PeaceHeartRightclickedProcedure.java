/*
 * Spawns a rotating pattern of particles around a point 1.5 above the given position, but only
 * when the world's time value is a multiple of 10. Six 60 degree sectors each place three
 * interpolated points, and each point fans out into four particles 90 degrees apart, giving 72
 * particles per burst.
 */
package net.mcreator.customgoddessmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PeaceHeartRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = Vec3.f_82478_;
		Vec3 ring = Vec3.f_82478_;
		Vec3 rotated = Vec3.f_82478_;
		Vec3 offset = Vec3.f_82478_;
		Vec3 particlePos = Vec3.f_82478_;
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
		double speed = 0;
		double layerOffset = 0;
		double angleStep = 0;
		double particleCount = 0;
		double radius = 0;
		double layerStep = 0;
		double layers = 0;
		double heightOffset = 0;

		center = new Vec3(x, y + 1.5, z);
		radius = 1.5;
		speed = 0.3;
		// Spawn the particle pattern once every 10 ticks
		if (world.m_8044_() % 10 == 0) {
			heightOffset = 0.75;
			layers = 1;
			// With layers = 1 this is 0.5, so the layer loop runs three times, at fractions 0, 0.5
			// and 1.0 between ring and rotated.
			layerStep = 1 / (layers + 1);
			particleCount = 4;
			angleStep = 360 / particleCount;
			ring = new Vec3(0, heightOffset, radius);
			for (int sector = 0; sector < 6; sector++) {
				ring = ring.m_82535_((float) Math.toRadians(60));
				rotated = ring.m_82535_((float) Math.toRadians(60));
				for (int layer = 0; layer < (int) (layers + 2); layer++) {
					offset = ring.m_165921_(rotated, layerOffset);
					// Spins the pattern by 0.3 degrees per unit of world time, so each burst
					// appears turned further than the last.
					offset = offset.m_82524_((float) Math.toRadians(world.m_8044_() * speed));
					for (int particle = 0; particle < (int) particleCount; particle++) {
						// Rotating before each spawn puts the four particles at 90, 180, 270 and
						// 360 degrees from the spun offset.
						offset = offset.m_82524_((float) Math.toRadians(angleStep));
						particlePos = center.m_82549_(offset);
						particleX = particlePos.m_7096_();
						particleY = particlePos.m_7098_();
						particleZ = particlePos.m_7094_();
						world.m_7106_(ParticleTypes.f_123745_, particleX, particleY, particleZ, 0, 0, 0);
					}
					layerOffset += layerStep;
				}
				// Reset so the next sector starts its interpolation at ring again.
				layerOffset = 0;
			}
		}
	}
}
