// Stand-in for Minecraft's Level: blocks in a map over a height range, particles passed to the client.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64, MAX_Y = 320;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData;
	private final boolean isClientSide;

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		// Only liquid blocks yield a fluid here; Minecraft asks the state, so waterlogged blocks
		// count.
		return m_8055_(pos).m_60734_() instanceof LiquidBlock liquid && liquid.getFluid() != null ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	/** Stores the state; with flag 1, a changed block is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y || old.equals(state))
			return false;
		blocks.put(pos, state);
		System.out.println("block " + pos + " " + old.m_60734_() + " -> " + state.m_60734_());
		// Neighbours get no update here; in Minecraft flag 1 sends neighbour updates.
		if ((flags & 1) != 0 && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z);
		// Drawn whenever a client exists, even from a server-side level, unlike Minecraft.
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public abstract List<Entity> entities();

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.m_82390_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())) && filter.test(e)).toList();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null, even server-side; Minecraft's server level returns its server.
		return null;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}
}
