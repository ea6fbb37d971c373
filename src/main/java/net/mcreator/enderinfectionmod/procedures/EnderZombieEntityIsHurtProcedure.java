/*
 * On a 1-in-4 roll, moves the hurt entity to a random spot within one block of (x, z) at the same
 * height. On a server level it also emits a burst of particles.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll draws an integer from 1 to 4 inclusive, so exactly one of the four outcomes
		// triggers the move.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			// Each offset is -1, 0 or 1, drawn separately for x and z; y is kept.
			entity.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
			// Server players are also moved through their connection, keeping the entity's current
			// rotation values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						entity.m_146908_(), entity.m_146909_());
			// The five particles spread up to one block on each axis around the original x, y, z,
			// not around the new position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
