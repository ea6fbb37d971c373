/*
 * Declares the mod's entity types through a deferred entity-type register and hooks them into two
 * mod-bus setup events. Each static field hands a configured EntityType.Builder to the private
 * register helper, which delays building until the registry fires and returns a RegistryObject
 * handle. During common setup, the listed classes' static init() methods run on the main thread
 * through enqueueWork. During attribute creation, the same handles are resolved with get() and
 * paired with each class's attribute builder. Adding a mob type therefore means touching up to
 * three places: its field, init, and registerAttributes.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.entity.AwakenedEnderCoreEntity;
import net.mcreator.enderinfectionmod.entity.CorruptedSlimeEntity;
import net.mcreator.enderinfectionmod.entity.EndIllagerEntity;
import net.mcreator.enderinfectionmod.entity.EnderAmalgamationEntity;
import net.mcreator.enderinfectionmod.entity.EnderBruteEntity;
import net.mcreator.enderinfectionmod.entity.EnderCorrupterEntity;
import net.mcreator.enderinfectionmod.entity.EnderCowEntity;
import net.mcreator.enderinfectionmod.entity.EnderCreeperEntity;
import net.mcreator.enderinfectionmod.entity.EnderEyeSummonerEntity;
import net.mcreator.enderinfectionmod.entity.EnderEyeWispEntity;
import net.mcreator.enderinfectionmod.entity.EnderFishEntity;
import net.mcreator.enderinfectionmod.entity.EnderFoxEntity;
import net.mcreator.enderinfectionmod.entity.EnderGolemEntity;
import net.mcreator.enderinfectionmod.entity.EnderGoopSporeEntity;
import net.mcreator.enderinfectionmod.entity.EnderLaserEntity;
import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.mcreator.enderinfectionmod.entity.EnderSingularityEntity;
import net.mcreator.enderinfectionmod.entity.EnderSkeletonEntity;
import net.mcreator.enderinfectionmod.entity.EnderSludgeLeechEntity;
import net.mcreator.enderinfectionmod.entity.EnderSpiderEntity;
import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.mcreator.enderinfectionmod.entity.EndercoreEntity;
import net.mcreator.enderinfectionmod.entity.ForgottenRemnantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderInfectionModModEntities {
	/**
	 * Entries are keyed as ender_infection_mod:<name>. This field must stay declared above the
	 * entity fields, because static initializers run top to bottom and register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ender_infection_mod");
	/**
	 * This sets the pattern the fields below follow. The builder is made eagerly while the class
	 * loads, but it is built only inside register's supplier. setUpdateInterval(3) sends position
	 * updates every 3 ticks. setCustomClientFactory makes clients construct the entity through a
	 * second constructor, so EnderCorrupterEntity::new must resolve for both the factory and the
	 * client-factory signatures. This builder also calls m_20719_, which ENDER_ZOMBIE,
	 * ENDER_SKELETON and several others leave out.
	 */
	public static final RegistryObject<EntityType<EnderCorrupterEntity>> ENDER_CORRUPTER = register("ender_corrupter",
			EntityType.Builder.<EnderCorrupterEntity>m_20704_(EnderCorrupterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCorrupterEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Besides ENDER_LASER, ENDER_EYE_SUMMONER and ENDER_BRUTE are the only two types here in
	 * MobCategory.MISC rather than a mob category. The category decides which natural-spawn cap,
	 * if any, a type counts toward.
	 */
	public static final RegistryObject<EntityType<EnderEyeSummonerEntity>> ENDER_EYE_SUMMONER = register(
			"ender_eye_summoner",
			EntityType.Builder.<EnderEyeSummonerEntity>m_20704_(EnderEyeSummonerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEyeSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBruteEntity>> ENDER_BRUTE = register("ender_brute",
			EntityType.Builder.<EnderBruteEntity>m_20704_(EnderBruteEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBruteEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton",
			EntityType.Builder.<EnderSkeletonEntity>m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CorruptedSlimeEntity>> CORRUPTED_SLIME = register("corrupted_slime",
			EntityType.Builder.<CorruptedSlimeEntity>m_20704_(CorruptedSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The cow is registered as MONSTER rather than CREATURE, so it counts toward the monster spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<EnderCowEntity>> ENDER_COW = register("ender_cow",
			EntityType.Builder.<EnderCowEntity>m_20704_(EnderCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderMassEntity>> ENDER_MASS = register("ender_mass", EntityType.Builder
			.<EnderMassEntity>m_20704_(EnderMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndercoreEntity>> ENDERCORE = register("endercore",
			EntityType.Builder.<EndercoreEntity>m_20704_(EndercoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndercoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgottenRemnantEntity>> FORGOTTEN_REMNANT = register(
			"forgotten_remnant",
			EntityType.Builder.<ForgottenRemnantEntity>m_20704_(ForgottenRemnantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenRemnantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwakenedEnderCoreEntity>> AWAKENED_ENDER_CORE = register(
			"awakened_ender_core",
			EntityType.Builder.<AwakenedEnderCoreEntity>m_20704_(AwakenedEnderCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakenedEnderCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndIllagerEntity>> END_ILLAGER = register("end_illager",
			EntityType.Builder.<EndIllagerEntity>m_20704_(EndIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderFoxEntity>> ENDER_FOX = register("ender_fox",
			EntityType.Builder.<EnderFoxEntity>m_20704_(EnderFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFoxEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderEntity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * This is the only CREATURE type in this class.
	 */
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * 1.f is just the float literal 1.0f written with a trailing dot.
	 */
	public static final RegistryObject<EntityType<EnderAmalgamationEntity>> ENDER_AMALGAMATION = register(
			"ender_amalgamation",
			EntityType.Builder.<EnderAmalgamationEntity>m_20704_(EnderAmalgamationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderAmalgamationEntity::new).m_20699_(0.8f, 1.f));
	/**
	 * ENDER_LASER is the only type here with an update interval of 1 tick instead of 3. It is also
	 * the only one left out of both init and registerAttributes. Its client factory is set before
	 * the velocity flag, but the order of these builder calls does not matter.
	 */
	public static final RegistryObject<EntityType<EnderLaserEntity>> ENDER_LASER = register("ender_laser",
			EntityType.Builder.<EnderLaserEntity>m_20704_(EnderLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderSludgeLeechEntity>> ENDER_SLUDGE_LEECH = register(
			"ender_sludge_leech",
			EntityType.Builder.<EnderSludgeLeechEntity>m_20704_(EnderSludgeLeechEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSludgeLeechEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EnderEyeWispEntity>> ENDER_EYE_WISP = register("ender_eye_wisp",
			EntityType.Builder.<EnderEyeWispEntity>m_20704_(EnderEyeWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEyeWispEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EnderGoopSporeEntity>> ENDER_GOOP_SPORE = register("ender_goop_spore",
			EntityType.Builder.<EnderGoopSporeEntity>m_20704_(EnderGoopSporeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGoopSporeEntity::new).m_20699_(0.5f, 1f));
	/**
	 * This is the only WATER_CREATURE type, so it falls under the water-creature spawn cap instead
	 * of the monster one.
	 */
	public static final RegistryObject<EntityType<EnderFishEntity>> ENDER_FISH = register("ender_fish",
			EntityType.Builder.<EnderFishEntity>m_20704_(EnderFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EnderSingularityEntity>> ENDER_SINGULARITY = register(
			"ender_singularity",
			EntityType.Builder.<EnderSingularityEntity>m_20704_(EnderSingularityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSingularityEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the registry fires, not
	 * during static init. The same registryname both keys the DeferredRegister entry and is passed
	 * to m_20712_, so the two cannot drift apart. A repeated name makes DeferredRegister.register
	 * throw, and every name must be a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, and enqueueWork defers this lambda until after that
		// phase, onto the main thread. The init() bodies therefore run one after another rather
		// than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Calls run in the order listed and cover 22 of the 23 types above, all except
			// ENDER_LASER. A new class with an init() must be added here, or its init() never
			// runs.
			EnderCorrupterEntity.init();
			EnderEyeSummonerEntity.init();
			EnderBruteEntity.init();
			EnderZombieEntity.init();
			EnderSkeletonEntity.init();
			EnderCreeperEntity.init();
			CorruptedSlimeEntity.init();
			EnderCowEntity.init();
			EnderMassEntity.init();
			EndercoreEntity.init();
			ForgottenRemnantEntity.init();
			AwakenedEnderCoreEntity.init();
			EndIllagerEntity.init();
			EnderFoxEntity.init();
			EnderSpiderEntity.init();
			EnderGolemEntity.init();
			EnderAmalgamationEntity.init();
			EnderSludgeLeechEntity.init();
			EnderEyeWispEntity.init();
			EnderGoopSporeEntity.init();
			EnderFishEntity.init();
			EnderSingularityEntity.init();
		});
	}

	/**
	 * This event is posted after the entity types have been registered, which is why the get()
	 * calls below return real types rather than throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the supplier finished from its class's attribute
		// builder via m_22265_. Any living type added above needs its own put here, and a second
		// put for the same type makes the event throw.
		event.put(ENDER_CORRUPTER.get(), EnderCorrupterEntity.createAttributes().m_22265_());
		event.put(ENDER_EYE_SUMMONER.get(), EnderEyeSummonerEntity.createAttributes().m_22265_());
		event.put(ENDER_BRUTE.get(), EnderBruteEntity.createAttributes().m_22265_());
		event.put(ENDER_ZOMBIE.get(), EnderZombieEntity.createAttributes().m_22265_());
		event.put(ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().m_22265_());
		// ENDER_CREEPER is the only entry that takes its attributes from m_32318_ instead of a
		// createAttributes method.
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.m_32318_().m_22265_());
		event.put(CORRUPTED_SLIME.get(), CorruptedSlimeEntity.createAttributes().m_22265_());
		event.put(ENDER_COW.get(), EnderCowEntity.createAttributes().m_22265_());
		event.put(ENDER_MASS.get(), EnderMassEntity.createAttributes().m_22265_());
		event.put(ENDERCORE.get(), EndercoreEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_REMNANT.get(), ForgottenRemnantEntity.createAttributes().m_22265_());
		event.put(AWAKENED_ENDER_CORE.get(), AwakenedEnderCoreEntity.createAttributes().m_22265_());
		event.put(END_ILLAGER.get(), EndIllagerEntity.createAttributes().m_22265_());
		event.put(ENDER_FOX.get(), EnderFoxEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_AMALGAMATION.get(), EnderAmalgamationEntity.createAttributes().m_22265_());
		event.put(ENDER_SLUDGE_LEECH.get(), EnderSludgeLeechEntity.createAttributes().m_22265_());
		event.put(ENDER_EYE_WISP.get(), EnderEyeWispEntity.createAttributes().m_22265_());
		event.put(ENDER_GOOP_SPORE.get(), EnderGoopSporeEntity.createAttributes().m_22265_());
		event.put(ENDER_FISH.get(), EnderFishEntity.createAttributes().m_22265_());
		// The order of these puts does not matter, because each one writes a separate key.
		event.put(ENDER_SINGULARITY.get(), EnderSingularityEntity.createAttributes().m_22265_());
	}
}
