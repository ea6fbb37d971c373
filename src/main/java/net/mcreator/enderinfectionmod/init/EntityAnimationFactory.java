/*
 * Runs on each living-entity tick, on whichever side posts the event since the subscriber names no
 * Dist, and for each of this mod's animated mob types moves a pending animation name from the
 * entity's synced value into its animationprocedure field. The string "undefined" marks that
 * nothing is pending: when the synced value holds anything else, the name is copied over and the
 * synced value is set back to "undefined" through setAnimation. The same read, test, reset and
 * copy steps repeat for each entity class, each in its own independent if.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.entity.AwakenedEnderCoreEntity;
import net.mcreator.enderinfectionmod.entity.EndIllagerEntity;
import net.mcreator.enderinfectionmod.entity.EnderAmalgamationEntity;
import net.mcreator.enderinfectionmod.entity.EnderBruteEntity;
import net.mcreator.enderinfectionmod.entity.EnderCorrupterEntity;
import net.mcreator.enderinfectionmod.entity.EnderCowEntity;
import net.mcreator.enderinfectionmod.entity.EnderEyeSummonerEntity;
import net.mcreator.enderinfectionmod.entity.EnderEyeWispEntity;
import net.mcreator.enderinfectionmod.entity.EnderFishEntity;
import net.mcreator.enderinfectionmod.entity.EnderFoxEntity;
import net.mcreator.enderinfectionmod.entity.EnderGolemEntity;
import net.mcreator.enderinfectionmod.entity.EnderGoopSporeEntity;
import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.mcreator.enderinfectionmod.entity.EnderSingularityEntity;
import net.mcreator.enderinfectionmod.entity.EnderSkeletonEntity;
import net.mcreator.enderinfectionmod.entity.EnderSludgeLeechEntity;
import net.mcreator.enderinfectionmod.entity.EnderSpiderEntity;
import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.mcreator.enderinfectionmod.entity.EndercoreEntity;
import net.mcreator.enderinfectionmod.entity.ForgottenRemnantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, where LivingTickEvent is posted; the
 * static method is what gets registered.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity nothing happens at all.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if, not else-if, so an entity that is an instance of
			// several listed classes runs each matching block in turn.
			if (event.getEntity() instanceof EnderCorrupterEntity animatable) {
				// Reading into a local first keeps the requested name, since the next step
				// overwrites the synced value with the marker.
				String animation = animatable.getSyncedAnimation();
				// equals is case-sensitive, so only the exact string "undefined" means nothing is
				// pending; any other spelling is treated as an animation name.
				if (!animation.equals("undefined")) {
					// Writing the marker back hands each request over once: if the synced value
					// reads "undefined" on the next tick, this block is skipped and
					// animationprocedure keeps the last name.
					animatable.setAnimation("undefined");
					// Example: a synced value of "attack" gives animation = "attack", the synced
					// value is set to "undefined", and animationprocedure becomes "attack"; this
					// method never clears the field afterwards.
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable animatable is scoped to its own if, so reusing the name in
			// every block causes no clash.
			if (event.getEntity() instanceof EnderEyeSummonerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderBruteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderSkeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderCowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderMassEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// EndercoreEntity and AwakenedEnderCoreEntity below are tested separately; each class
			// gets the handoff only through its own block.
			if (event.getEntity() instanceof EndercoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ForgottenRemnantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AwakenedEnderCoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndIllagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderSpiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderAmalgamationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderSludgeLeechEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderEyeWispEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderGoopSporeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last check; a newly added animated entity type gets no handoff unless a block like
			// this one, naming its class, is added inside the null guard, since no shared base
			// type is tested.
			if (event.getEntity() instanceof EnderSingularityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
