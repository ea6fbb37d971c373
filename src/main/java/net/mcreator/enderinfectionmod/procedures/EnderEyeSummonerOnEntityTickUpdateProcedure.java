/*
 * Runs one update at the given position: it adds a GOOP_DROOP particle near the point, gives every
 * player within 8 blocks the WATCHED effect, and makes a set of independent checks that each
 * summon mobs at x + 1 once INFECTION_MASS reaches that check's threshold and a random roll hits.
 * Each condition reads the rule first, so a roll is drawn only when its threshold is met. The
 * checks are separate ifs rather than a chain, so several mobs can appear in one call.
 */
package net.mcreator.enderinfectionmod.procedures;

import java.util.Comparator;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderEyeSummonerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis gets an independent offset in −0.5 to 0.5, and the particle starts with a
		// downward velocity of 0.1.
		world.m_7106_(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
				z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, -0.1, 0);

		// Odds are per call: at 1 in 2000, ENDER_MASS appears about once every 2000 calls, roughly
		// 100 seconds if this runs every tick at 20 ticks per second.
		if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 2500) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 1)) {

			if (world instanceof ServerLevel _level) {
				// The spawned entity is discarded, so unlike the end grass procedure there is no
				// null check or call to m_20334_.
				EnderInfectionModModEntities.ENDER_MASS.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 50000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 15000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_ZOMBIE.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 100000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_SKELETON.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		// The box is the single point inflated by 8 in every direction, a 16-block cube; sorting
		// by squared distance only fixes the visiting order, as every player in it is treated the
		// same.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player) {
				if (entityiterator instanceof LivingEntity _entity) {
					// Applied only where the entity's level is not client side; re-applying 1000
					// ticks at amplifier 1 on each call keeps a player who stays in range near
					// full duration.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderInfectionModModMobEffects.WATCHED.get(), 1000, 1));
				}
			}
		}

		// Thresholds and odds do not rise together: ENDER_COW needs 200000 at 1 in 9000, while
		// ENDER_SLUDGE_LEECH further down needs only 100000 at 1 in 2500.
		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 200000 && Mth.m_216271_(RandomSource.m_216327_(), 1, 9000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_COW.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 2000000 && Mth.m_216271_(RandomSource.m_216327_(), 1, 25000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.END_ILLAGER.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 4000000 && Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_FOX.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}

			// One 1-in-7500 hit summons two ENDER_FOX at the same spot, the only pair spawn in
			// this procedure.
			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_FOX.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 6000000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 15000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_SPIDER.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 8000000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 60000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_GOLEM.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		// ENDER_GOLEM and ENDER_AMALGAMATION each roll 1 in 60000 but need 8000000 and 9000000;
		// from 9000000 up, every spawn check in this procedure is live at once.
		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 9000000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 60000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_AMALGAMATION.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 100000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_SLUDGE_LEECH.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}

		if (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 200000
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 1) {

			if (world instanceof ServerLevel _level) {
				EnderInfectionModModEntities.ENDER_EYE_WISP.get().m_262496_(
				_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED
			);
			}
		}
	}
}
