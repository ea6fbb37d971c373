/*
 * Drives the mod's entities and effects through console commands and server ticks, then reads the
 * results back from the level's blocks and entities, the infectionMass game rule, the printed
 * console lines and the client's particle list. Each test gets a fresh server from Host.start.
 * Tests that use Host.entity(1) rely on the first summoned entity taking id 1, after the player's
 * id 0.
 */
package net.mcreator.enderinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enderinfectionmod.client.particle.GoopDroopParticle;
import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.core.animation.AnimationController;

/** The entity and effect jobs, through the server tick. */
class EntityJobsTest {
	/**
	 * Overworld of the server that start() builds before each test; because a new server is made
	 * each time, blocks and entities do not carry over between tests.
	 */
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = Host.start();
	}

	/**
	 * Scans the client engine's live particle list, so a goop droop that has already reached the
	 * end of its life is no longer found.
	 */
	boolean goopDroopOnClient() {
		return Minecraft.m_91087_().f_91061_.particles().stream().anyMatch(p -> p instanceof GoopDroopParticle);
	}

	@Test
	void corrupterConvertsBlocksAroundItAndRaisesTheMass() {
		// Default state of Blocks.f_49999_ with its pillar axis set to X, so the chorus logs it
		// turns into can be checked to keep that axis.
		BlockState log = Blocks.f_49999_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
		// The 21 by 21 floor at y 60 is placed inside capture so anything the placement prints
		// stays out of later output; a cell where x + z is even gets f_49990_ and any other cell
		// gets the log, a checkerboard, e.g. (0,0) f_49990_ and (1,0) log.
		Host.capture(() -> {
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					level.m_7731_(new BlockPos(x, 60, z), (x + z) % 2 == 0 ? Blocks.f_49990_.m_49966_() : log, 3);
		});
		// The corrupter starts four blocks above the floor, and 10000 ticks are given for both
		// kinds of conversion to appear.
		Host.run("summon ender_corrupter 0 64 0", "tick 10000");
		int flow = 0, chorus = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				BlockState state = level.m_8055_(new BlockPos(x, 60, z));
				flow += state.m_60734_() == EnderInfectionModModBlocks.VOID_FLOW.get() ? 1 : 0;
				if (state.m_60734_() == EnderInfectionModModBlocks.CHORUS_LOG.get()) {
					chorus++;
					assertSame(Direction.Axis.X, state.m_61143_(RotatedPillarBlock.f_55923_));
				}
			}
		// Both conversions must have happened somewhere in the floor.
		assertTrue(flow > 0 && chorus > 0, flow + " " + chorus);
		int mass = Host.mass();
		// The mass must be at least the number of converted blocks, so each conversion is expected
		// to add one or more.
		assertTrue(mass >= flow + chorus, "mass " + mass);
		assertTrue(Host.entity(1).m_5829_());
		Host.run("kill #1");
		// Killing the corrupter (#1) must take exactly 100 off the mass.
		assertEquals(mass - 100, Host.mass());
	}

	@Test
	void eyeSummonerRingsWatchesDripsAndSpawnsByTheMass() {
		Host.run("summon ender_eye_summoner 0 64 0");
		// Summoning alone sets the mass to 10.
		assertEquals(10, Host.mass());
		// The 3 by 3 square under the summoner at y 63 becomes END_GRASS except its centre, which
		// becomes Blocks.f_50016_.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == 0 && z == 0 ? Blocks.f_50016_ : EnderInfectionModModBlocks.END_GRASS.get(), Host.block(x, 63, z));
		String printed = Host.run("tick");
		// The first tick must print a watched effect line for the player #0 with the values 1 and
		// 1000.
		assertTrue(printed.contains("effect #0 ender_infection_mod:watched 1 1000"), printed);
		assertTrue(goopDroopOnClient());
		// At a mass of 10, 3000 ticks must add no entity.
		int before = level.entities().size();
		Host.run("tick 3000");
		assertEquals(before, level.entities().size());
		// With the mass raised to 10000000, an ENDER_MASS must appear at x 1.5 within 20000 ticks,
		// the centre of block x 1, one block east of the summoner.
		Host.run("gamerule infectionMass 10000000", "tick 20000");
		assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == EnderInfectionModModEntities.ENDER_MASS.get() && e.m_20185_() == 1.5), "no ender mass east");
	}

	@Test
	void enderMassDripsGoop() {
		String printed = Host.run("summon ender_mass 0 64 0", "tick");
		// The printed x begins with "0.", so the particle leaves near the mass at x 0.
		assertTrue(printed.contains("particle ender_infection_mod:goop_droop 0."), printed);
		assertTrue(goopDroopOnClient());
	}

	@Test
	void spawnRulesFollowTheMass() {
		// Each type must be refused a natural spawn one below its threshold and allowed at it,
		// e.g. ENDER_ZOMBIE at 499999 and then at 500000.
		Map<EntityType<?>, Integer> thresholds = Map.of(EnderInfectionModModEntities.ENDER_MASS.get(), 50000, EnderInfectionModModEntities.ENDER_ZOMBIE.get(), 500000,
				EnderInfectionModModEntities.ENDER_SKELETON.get(), 1000000, EnderInfectionModModEntities.ENDER_GOLEM.get(), 5000000);
		thresholds.forEach((type, threshold) -> {
			Host.run("gamerule infectionMass " + (threshold - 1));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), null));
			Host.run("gamerule infectionMass " + threshold);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), null));
		});
	}

	@Test
	void enderZombieBlinksWhenHurtAndTakesTheDamage() {
		Host.run("summon ender_zombie 0 64 0");
		Entity zombie = Host.entity(1);
		int blinks = 0;
		// A hit may make the zombie teleport; when it does, the particle line must be printed at
		// the position held before the hit, and in every case the zombie stays within one block on
		// x and z, at y 64.
		for (int i = 0; i < 100; i++) {
			double x = zombie.m_20185_(), z = zombie.m_20189_();
			String printed = Host.run("damage #1 0.1");
			if (printed.contains("teleport #1")) {
				blinks++;
				assertTrue(printed.contains("particle minecraft:f_123760_ " + x + " 64.0 " + z + " x5"), printed);
			}
			assertTrue(Math.abs(zombie.m_20185_() - x) <= 1 && Math.abs(zombie.m_20189_() - z) <= 1 && zombie.m_20186_() == 64);
		}
		assertTrue(blinks > 0);
		// 100 hits of 0.1 add up to 10, so a health of 10 means every hit was taken, blink or not,
		// from a starting health of 20.
		assertEquals(10, ((LivingEntity) zombie).m_21223_(), 0.01);
	}

	@Test
	void laserQueuesItsParticlesToTheEndsOfLaterTicks() {
		Host.run("summon ender_laser 0 70 0");
		String first = Host.run("tick");
		// The first tick prints exactly three lines. The second field of each line, with
		// "minecraft:" removed, must read f_123799_, f_123747_ and f_123810_ in that order.
		assertEquals(List.of("f_123799_", "f_123747_", "f_123810_"), List.of(first.split("\n")).stream().map(l -> l.split(" ")[1].replace("minecraft:", "")).toList());
		String second = Host.run("tick");
		// On the second tick, that tick's goop_droop line must fall between the f_123799_ and
		// f_123747_ lines.
		assertTrue(second.indexOf("goop_droop") > second.indexOf("f_123799_") && second.indexOf("goop_droop") < second.indexOf("f_123747_"), second);
	}

	@Test
	void goopedAndWatchedScaleTheirModifiersAndTakeThemOff() {
		LivingEntity player = Main.player;
		double speed = player.m_21133_(Attributes.f_22279_);
		// Amplifier 1 is level 2, so each modifier below is its per-level amount times 2. Speed
		// loses 0.01 × 2 to each effect, f_22286_ goes to -1.0, and f_22283_ goes from 4 to 3.9.
		player.m_7292_(new MobEffectInstance(EnderInfectionModModMobEffects.GOOPED.get(), 3, 1));
		player.m_7292_(new MobEffectInstance(EnderInfectionModModMobEffects.WATCHED.get(), 5, 1));
		assertEquals(speed - 0.01 * 2 - 0.01 * 2, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(-0.5 * 2, player.m_21133_(Attributes.f_22286_), 1e-9);
		assertEquals(4 - 0.05 * 2, player.m_21133_(Attributes.f_22283_), 1e-9);
		String printed = Host.run("tick 3");
		// Gooped lasts 3 ticks and prints one goop_droop per tick. Split with limit -1 keeps a
		// trailing empty piece, so the count is the number of pieces minus one.
		assertEquals(3, printed.split("particle ender_infection_mod:goop_droop", -1).length - 1, printed);
		// Gooped has ended and removed its speed modifier, and only watched's remains.
		assertEquals(speed - 0.01 * 2, player.m_21133_(Attributes.f_22279_), 1e-9);
		// Two more ticks use up watched's 5 ticks, so every modifier must be gone.
		Host.run("tick 2");
		assertEquals(speed, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0, player.m_21133_(Attributes.f_22286_), 1e-9);
	}

	@Test
	void requestedAnimationPlaysOnceThenGoesBackToEmpty() {
		Host.run("summon ender_zombie 0 64 0");
		EnderZombieEntity zombie = (EnderZombieEntity) Host.entity(1);
		zombie.setAnimation("attack");
		Host.run("tick");
		// After one tick the synced value is back to "undefined", while animationprocedure still
		// holds "attack" and the "procedure" controller plays it as its only stage.
		assertEquals("undefined", zombie.getSyncedAnimation());
		assertEquals("attack", zombie.animationprocedure);
		AnimationController<?> controller = zombie.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("procedure");
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
		// The next tick ends the animation: animationprocedure returns to "empty" and the
		// controller holds no animation.
		Host.run("tick");
		assertEquals("empty", zombie.animationprocedure);
		assertEquals(null, controller.getCurrentRawAnimation());
	}
}
