/*
 * Raises the INFECTION_MASS game rule by 10, then turns the eight blocks one level below (x, y, z)
 * into END_GRASS. Those eight blocks form the ring around the column at x, z, and the block
 * directly underneath is left alone. Each block goes through the same steps. The code starts from
 * END_GRASS's default state, copies over every property that the old block at that spot shares by
 * name, and then places the result.
 */
package net.mcreator.enderinfectionmod.procedures;

import java.util.Map;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EnderEyeSummonerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the current rule value and writes it back plus 10, passing the world's server
		// along with the new value. For example, a rule at 49995 becomes 50005, which crosses the
		// 50000 bound checked by EnderMassSpawningProcedure.
		world.m_6106_().m_5470_()
				.m_46170_(EnderInfectionModModGameRules.INFECTION_MASS)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) + 10,
						world.m_7654_());
		{
			// Offsets are applied to the raw doubles before they are turned into a block position.
			// Together the eight positions cover the four sides (x-1 and x+1 here, z-1 and z+1 at
			// the end) and the four diagonal corners of (x, y-1, z).
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
			// Starts from END_GRASS's default state; the loop below may overwrite some of its
			// property values.
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the block currently at the spot and looks up a property with
			// the same name on END_GRASS. When one matches, the old value is carried over, so a
			// property such as a facing value survives if END_GRASS declares it too.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property can share a name while taking different values, so setting it may
				// throw. The exception is swallowed, and that property keeps END_GRASS's default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients. The block at this
			// position is replaced whatever it was, air included.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The four diagonal corners follow, each with the same copy-and-place steps.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The last two placements fill the edges at z-1 and z+1, completing the ring of eight.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
			BlockState _bs = EnderInfectionModModBlocks.END_GRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
