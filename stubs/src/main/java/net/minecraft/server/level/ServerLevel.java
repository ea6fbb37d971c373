// Stand-in for Minecraft's ServerLevel: the one level of the server, with its entities and game rules.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private int nextEntityId;

	public ServerLevel(MinecraftServer server) {
		super(rules(), false);
		this.server = server;
	}

	private static LevelData rules() {
		GameRules rules = new GameRules();
		return () -> rules;
	}

	/**
	 * Hands the particles straight to the local client and returns count, unlike Minecraft, which
	 * sends them to players and returns how many it reached.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z + " x" + count);
		for (int i = 0; i < count && Minecraft.m_91087_() != null; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}

	/**
	 * Always adds the entity and returns true, unlike Minecraft, which can refuse an entity
	 * already present or a cancelled join.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_20234_(nextEntityId++);
		entities.add(entity);
		System.out.println("spawn " + entity + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Ticks every entity still in the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	@Override
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
