/*
 * Adds an integer game rule named "infectionMass" in the MOBS category, built with the argument 0,
 * and keeps its key in a static field so other code can read the rule's value.
 */
package net.mcreator.enderinfectionmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderInfectionModModGameRules {
	/**
	 * The key is created when this class is initialised, so the rule exists only once something
	 * has loaded the class.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> INFECTION_MASS = GameRules.m_46189_("infectionMass", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
