/*
 * Sets any entity other than an EnderCorrupterEntity on fire for 45 seconds. It also gives any
 * living entity, corrupters included, GOOPED for 150 ticks at amplifier 1.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.entity.EnderCorrupterEntity;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidFlameEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses, so anything extending EnderCorrupterEntity escapes
		// the fire too.
		if (!(entity instanceof EnderCorrupterEntity)) {
			entity.m_20254_(45);
		}
		// The effect is added only when the level is not client-side, so only the server applies
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnderInfectionModModMobEffects.GOOPED.get(), 150, 1));
	}
}
