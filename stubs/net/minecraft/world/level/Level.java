// Stand-in for Minecraft's Level, with no simulation: a map of block states, a list of entities, a list of particles and a day time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements WorldGenLevel {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> particles = new ArrayList<>();
	public long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Kept on either side, speeds dropped; only a client level shows these in Minecraft.
		particles.add(new Vec3(x, y, z));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Null where unset; Minecraft gives air.
		return blocks.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
