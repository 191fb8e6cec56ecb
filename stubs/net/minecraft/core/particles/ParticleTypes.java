// Stand-in for Minecraft's ParticleTypes: the one the mod spawns, SOUL_FIRE_FLAME.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions() {
	};
}
