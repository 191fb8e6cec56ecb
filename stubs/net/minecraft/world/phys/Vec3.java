// Stand-in for Minecraft's Vec3: the vanilla vector maths, with the float cos and sin of the angle.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}

	public Vec3 m_165921_(Vec3 to, double delta) {
		return new Vec3(x + (to.x - x) * delta, y + (to.y - y) * delta, z + (to.z - z) * delta);
	}

	public Vec3 m_82535_(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		return new Vec3(x * c + y * s, y * c - x * s, z);
	}

	public Vec3 m_82524_(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}
}
