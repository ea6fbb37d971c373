/*
 * Returns true once INFECTION_MASS reaches 500000. If the summoner's +10 per spawn were the only
 * source, that would take 50000 spawns.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) >= 500000) {
			return true;
		} else if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) < 500000) {
			return false;
		}
		return true;
	}
}
