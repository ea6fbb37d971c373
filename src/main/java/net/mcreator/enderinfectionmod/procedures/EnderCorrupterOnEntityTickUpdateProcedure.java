/*
 * Randomly turns blocks near a point into the mod's infection blocks and counts each attempt in a
 * game rule. One static method makes two independent tries per call, and each try is gated by its
 * own random draw. A try emits particles at the point, picks one offset position, and checks that
 * position against a fixed chain of block lists, each list mapped to one replacement mod block. A
 * replacement copies over any same-named properties of the old state, is placed with flag value 3,
 * and is marked with particles. Every try that passes its draw raises the INFECTION_MASS game rule
 * by one, whether or not any block changed.
 */
package net.mcreator.enderinfectionmod.procedures;

import java.util.Map;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state of its own; each call works only from the world and coordinates passed in, plus
 * the INFECTION_MASS game rule kept in that world.
 */
public class EnderCorrupterOnEntityTickUpdateProcedure {

    /**
     * x, y and z are the centre of the search. The two tries below share only the offset
     * variables, which the second try overwrites, so its target is drawn afresh and may land on
     * the same position as the first or a different one. world is dereferenced without a null
     * check, so callers must pass a live world.
     */
    public static void execute(LevelAccessor world,
        double x,
        double y,
        double z
    ) {
        // These zero starting values never reach a position: every read of the offsets comes after
        // a fresh draw inside a gated block.
        double offsetX = 0;
        double offsetY = 0;
        double offsetZ = 0;
        // First try: everything below happens only when the draw with bounds 1 and 10 comes out
        // exactly 10. Otherwise this half of the call has no effect at all, not even on the game
        // rule.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
            // Particles are only emitted on a ServerLevel. On any other kind of world the block
            // checks and the game-rule update below still run. These particles sit at the centre
            // point, not at the target, so they appear for each passing try even when no block is
            // converted.
            if (world instanceof ServerLevel _level) _level.m_8767_(
                ParticleTypes.f_123760_,
                x,
                y,
                z,
                5,
                1,
                1,
                1,
                1
            );

            // Both horizontal offsets use bounds -10 and 10, which keeps the target inside a
            // square column around the centre.
            offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
            // The vertical bounds are -10 and 20, skewed upward. With y = 64 the target layer
            // falls between 54 and 84, so the search reaches further above the centre than below
            // it.
            offsetY = Mth.m_216271_(RandomSource.m_216327_(), -10, 20);
            offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);

            // The position is rebuilt from x, y and z plus the offsets in every check instead of
            // being stored once. All checks in this try use the same three offsets, so they all
            // look at one position. This first check has a single block in its list and maps it to
            // VOID_FLOW.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49990_) {
                // targetPos is built from the same sums as the check above, so it names the
                // position that just matched.
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.VOID_FLOW.get().m_49966_();

                // oldState is read again rather than reused from the check. No world write happens
                // in between, so it is the state that matched.
                BlockState oldState = world.m_8055_(targetPos);

                // Walks every property of the old state. A value is carried over only when the
                // replacement's state definition has a property of the same name, found by the
                // lookup on the next line. Properties with no counterpart are dropped, and the
                // replacement keeps its own default for everything else. For example, if the old
                // state holds two properties and only one name exists on the replacement, one
                // value is copied and the other is ignored.
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        // The raw Property and the Comparable cast let a value of unknown type be
                        // handed across. If the call throws, the exception is swallowed, newState
                        // keeps its previous value, and the loop moves on, so one property that
                        // cannot be carried over never stops the conversion.
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                // The rebuilt state is written with flag value 3, the same flag used for every
                // placement in this method. Later checks re-read this position, so they see this
                // new block, not the one it replaced.
                world.m_7731_(targetPos, newState, 3);

                // Target-side particles use a different particle type from the centre ones and sit
                // at the offset coordinates, marking where a conversion actually happened.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Two block types map to END_DIRT. Like every later check, this one re-reads the
            // world. If the VOID_FLOW branch fired, the position now holds VOID_FLOW, and that
            // block is what gets compared here.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50546_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50493_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.END_DIRT.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                // Same flag-3 write as above; the CHORUS_LOG check that follows now sees END_DIRT
                // at this position.
                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Eight block types map to CHORUS_LOG. The second try checks the same list.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49999_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50000_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50001_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50002_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50003_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50004_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220832_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_271170_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.CHORUS_LOG.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Eight block types map to CHORUS_LEAVES, and the list repeats unchanged in the second
            // try.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_271115_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50050_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50051_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50052_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50053_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50054_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50055_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152470_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.CHORUS_LEAVES.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Four block types map to END_ROCK. This is the last conversion check of the first
            // try, and the second try uses the same four.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152551_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152550_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50069_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50652_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.END_ROCK.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                // After this write the first try does no more block checks; only the game-rule
                // update follows.
                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // INFECTION_MASS is read and set to that value plus one, once per passing first-try
            // draw and after all checks, regardless of whether any branch converted a block. Ten
            // passing draws therefore add ten even if no target matched any list.
            world.m_6106_().m_5470_().m_46170_(EnderInfectionModModGameRules.INFECTION_MASS)
                    .m_151489_(world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) + 1, world.m_7654_());
        }
        // Second try, gated by its own draw with the same bounds 1 and 10 and the same target of
        // 10. It runs whether or not the first try ran, so one call can make zero, one or two
        // tries.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
            // Same centre particles as in the first try, so a call where both draws pass emits
            // them twice.
            if (world instanceof ServerLevel _level) _level.m_8767_(
                ParticleTypes.f_123760_,
                x,
                y,
                z,
                5,
                1,
                1,
                1,
                1
            );

            // Fresh offsets with the same bounds overwrite the first try's values, so the two
            // tries pick unrelated positions.
            offsetX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
            offsetY = Mth.m_216271_(RandomSource.m_216327_(), -10, 20);
            offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);

            // Unlike the first try, this one starts with a single-block check mapped to END_GRASS
            // and has no VOID_FLOW branch.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50440_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Same END_DIRT list as the first try. Because of the re-read, a block just turned
            // into END_GRASS is compared here instead of the original.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50546_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50493_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.END_DIRT.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Same CHORUS_LOG list as the first try, checked against whatever the two earlier
            // branches left at the position.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49999_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50000_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50001_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50002_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50003_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50004_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220832_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_271170_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.CHORUS_LOG.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Same CHORUS_LEAVES list as the first try.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_271115_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50050_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50051_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50052_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50053_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50054_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50055_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152470_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.CHORUS_LEAVES.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Eight block types map to ENDER_DUST, a branch only the second try has. f_50506_
            // appears both here and in the ENDER_MUD list below. This branch runs first and
            // replaces the block, and the mud check re-reads the position, so a block matched by
            // that entry becomes ENDER_DUST and is not compared as f_50506_ again.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49992_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49993_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50506_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_49994_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50450_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50723_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220833_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50076_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.ENDER_DUST.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Same END_ROCK list as the first try.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152551_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152550_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50069_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50652_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.END_ROCK.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(targetPos, newState, 3);

                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }

            // Here the counter rises before the last check instead of after all of them, as in the
            // first try. The count is still exactly one per passing draw, and the ENDER_MUD branch
            // below cannot change it.
            world.m_6106_().m_5470_().m_46170_(EnderInfectionModModGameRules.INFECTION_MASS)
                    .m_151489_(world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) + 1, world.m_7654_());

            // Eight block types map to ENDER_MUD. This is the only branch that runs after the
            // game-rule update.
            if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220855_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220864_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50506_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220843_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_220844_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50197_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_152544_
                    || world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50599_) {
                BlockPos targetPos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);

                // Convert old block to new, keeping properties
                BlockState newState = EnderInfectionModModBlocks.ENDER_MUD.get().m_49966_();

                BlockState oldState = world.m_8055_(targetPos);

                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    // Fetch property from new block by name
                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Check the property exists on the new block and set value from old block
                    if (property != null && newState.m_61143_(property) != null) {
                        try {
                            newState = newState.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                // Written with flag value 3 like every other placement. Nothing after this reads
                // the position again, so this is the final state the call leaves there.
                world.m_7731_(targetPos, newState, 3);

                // Target particles here are the last effect of the call; a try whose target
                // matched no list shows only the centre particles.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123789_, x + offsetX, y + offsetY, z + offsetZ, 5, 1, 1, 1, 1);
            }
        }
    }
}
