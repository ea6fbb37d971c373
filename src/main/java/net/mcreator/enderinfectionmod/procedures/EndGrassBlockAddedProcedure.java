/*
 * Grows something in the cell above the given position: unless the state there answers true to
 * m_60815_, an else-if chain of random rolls either places one plant or layer block at y + 1 or,
 * on a server level, summons one mob there, with the mob branches and one plant gated on the
 * INFECTION_MASS game rule. Each branch draws a fresh roll, so at most one outcome happens per
 * call and a later branch is reached only when every earlier one missed. Particles are sent at the
 * end on a server level whatever ran.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class EndGrassBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// A cell above that answers true ends the chain at once, so nothing grows, though the
		// particle burst at the end still fires.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// Do nothing

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 10000)) {

			// Reached when the 1-to-35 roll is 10 and INFECTION_MASS is at least 10000; the roll
			// is drawn before the rule is read, so a hit with too little mass falls through. On a
			// non-server level the branch is still taken but spawns nothing.
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null when no entity is made, hence the check before
				// m_20334_ is called with zeros.
				Entity entityToSpawn = EnderInfectionModModEntities.ENDER_CORRUPTER.get().m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			// Flag 3 updates neighbours and sends the change to clients. With INFECTION_MASS below
			// 10000 and an open cell, this branch takes 1/10 of calls, ENDER_GRASS_3 next takes
			// 9/10 × 1/10 = 9/100, and each further 1-in-10 branch keeps a tenth of what reaches
			// it.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.END_TUBES.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.ENDER_GRASS_3.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.ENDER_GRASS_2.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.ENDER_GRASS.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.WHITE_END_FERN.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.END_FERN.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			// The rolls change here to 1-to-8 and then 1-to-7 against 1, so these branches catch
			// 1/8 and 1/7 of the calls that reach them.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.INFECTED_BLOCK.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.VOID_LAYER_2.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.VOID_LAYER.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.CHORUS_GRASS.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 10000)) {

			// Same 10000 floor as the corrupter but a 1-in-40 roll, and it sits after all the
			// common plant branches, so it is reached far less often.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderInfectionModModEntities.ENDER_EYE_SUMMONER.get().m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 500000)) {

			// Mob floors rise from here: 500000 for this one, 1000000 for the next mob and the
			// flytrap, then 1500000 and 2500000 for the last two.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderInfectionModModEntities.ENDER_BRUTE.get().m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 1000000)) {

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20521_.m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			// Two-high plants also put their upper half at y + 2, whatever is already there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.TALL_CHORUS_GRASS.get().m_49966_(), 3);
			// The upper half is placed after the lower one, with its half property switched to
			// UPPER on the default state.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), EnderInfectionModModBlocks.TALL_CHORUS_GRASS.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.TALL_ENDER_FERN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), EnderInfectionModModBlocks.TALL_ENDER_FERN.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 1000000)) {
			// The only block outcome gated on INFECTION_MASS, needing at least 1000000.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.ENDER_FLYTRAP.get().m_49966_(), 3);

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 1500000)) {

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderInfectionModModEntities.ENDER_GOOP_SPORE.get().m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}

		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 10
				&& (world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) >= 2500000)) {

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderInfectionModModEntities.ENDER_SINGULARITY.get().m_262496_(
				_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED
			);

				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}
		}

		// Runs after the chain on every call on a server level, even when the cell above blocked
		// growth: five particles around y + 1 with offset scale 1 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 5, 1, 1, 1, 0);
	}
}
