/*
 * Gives GOOPED for 150 ticks at amplifier 0 to a living entity walking on the block, unless it
 * belongs to one of the excluded classes. The exclusion list holds thirteen of the mod's entity
 * classes plus the game's EnderMan and Endermite.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.entity.EndIllagerEntity;
import net.mcreator.enderinfectionmod.entity.EnderAmalgamationEntity;
import net.mcreator.enderinfectionmod.entity.EnderCowEntity;
import net.mcreator.enderinfectionmod.entity.EnderCreeperEntity;
import net.mcreator.enderinfectionmod.entity.EnderEyeWispEntity;
import net.mcreator.enderinfectionmod.entity.EnderFoxEntity;
import net.mcreator.enderinfectionmod.entity.EnderGolemEntity;
import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.mcreator.enderinfectionmod.entity.EnderSingularityEntity;
import net.mcreator.enderinfectionmod.entity.EnderSkeletonEntity;
import net.mcreator.enderinfectionmod.entity.EnderSludgeLeechEntity;
import net.mcreator.enderinfectionmod.entity.EnderSpiderEntity;
import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;

public class VoidLayerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// To make a new mob immune, it must be added to this chain. Because instanceof matches
		// subclasses, anything extending a listed class is skipped as well. EnderCorrupterEntity
		// is not listed here, so it is affected, whereas the flame procedure spares it only from
		// the fire.
		if (!(entity instanceof EnderMassEntity) && !(entity instanceof EnderSkeletonEntity) && !(entity instanceof EnderCreeperEntity)
				&& !(entity instanceof EndIllagerEntity) && !(entity instanceof EnderFoxEntity) && !(entity instanceof EnderCowEntity)
				&& !(entity instanceof EnderSpiderEntity) && !(entity instanceof EnderEyeWispEntity) && !(entity instanceof EnderGolemEntity)
				&& !(entity instanceof EnderSludgeLeechEntity) && !(entity instanceof EnderAmalgamationEntity) && !(entity instanceof EnderMan)
				&& !(entity instanceof Endermite) && !(entity instanceof EnderSingularityEntity) && !(entity instanceof EnderZombieEntity)) {
			// Amplifier 0 is one level below the flame's amplifier 1. Entities that pass the
			// filter but are not living get nothing, and the effect is added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EnderInfectionModModMobEffects.GOOPED.get(), 150, 0));
		}
	}
}
