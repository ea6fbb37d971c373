/*
 * Lowers the INFECTION_MASS game rule by 100, reading its current integer and writing the
 * difference back through the rule object together with the level's server.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderCorrupterEntityDiesProcedure {

	public static void execute(LevelAccessor world) {

		world.m_6106_().m_5470_().m_46170_(EnderInfectionModModGameRules.INFECTION_MASS).m_151489_(world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS) - 100,
				world.m_7654_());
	}
}
