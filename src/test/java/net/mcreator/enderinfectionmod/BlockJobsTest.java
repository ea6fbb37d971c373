/*
 * Drives the mod's block behaviour through text commands given to Host.run, then checks the world
 * and the printed output. start() gets a fresh ServerLevel from Host.start() before each test and
 * stores it in level, which grow and several assertions read. The infection-mass test calls
 * Host.start() again and reassigns level, so grow then counts the new world's entities. The tests
 * cover infected-ground rolls, breaking and exploding, infected column growth, void flame goop,
 * flytrap placement, the void flow fluid and bucket, and spawn eggs.
 */
package net.mcreator.enderinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enderinfectionmod.block.EnderFlytrapBlock;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluidTypes;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModItems;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The block jobs, run from the console. */
class BlockJobsTest {
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = Host.start();
	}

	/** Places end grass on n columns and returns the ids of what stands above them. */
	Set<String> grow(String ground, int n) {
		Set<String> grown = new HashSet<>();
		for (int i = 0; i < n; i++) {
			// Columns are 3 apart along x at y 0, z 100, so column i sits at x = 3i; for example i
			// = 2 is at x 6.
			String printed = Host.run("setblock " + 3 * i + " 0 100 " + ground);
			// Each setblock must print the five-particle burst one block above the placed ground;
			// on failure the printed text is the message.
			assertTrue(printed.contains("particle minecraft:f_123760_ " + 3 * i + ".0 1.0 100.0 x5"), printed);
			// Records what now stands at y 1 above the column, as the path part of its registry
			// key.
			grown.add(ForgeRegistries.BLOCKS.getKey(Host.block(3 * i, 1, 100)).m_135815_());
		}
		// Entity types of every entity in the level join the set, so mobs produced by growth count
		// as outcomes.
		for (Entity entity : level.entities())
			grown.add(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_());
		return grown;
	}

	@Test
	void infectedGroundGrowsByItsRollsAndTheMass() throws Exception {
		// 600 rolls at the default gamerule, with each listed outcome expected at least once.
		Set<String> low = grow("end_grass", 600);
		assertTrue(low.containsAll(Set.of("end_tubes", "ender_grass_3", "infected_block", "void_layer", "tall_ender_fern", "f_50016_")), low.toString());
		// a two-high plant has its upper half on top
		for (int i = 0; i < 600; i++)
			if (Host.block(3 * i, 1, 100) instanceof DoublePlantBlock)
				assertSame(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(3 * i, 2, 100)).m_61143_(DoublePlantBlock.f_52858_));
		// None of these three may appear at the default mass.
		assertFalse(low.contains("ender_flytrap") || low.contains("ender_corrupter") || low.contains("ender_eye_summoner"), low.toString());
		// Starts a fresh world, and level must follow it so grow reads the new world's entities.
		level = Host.start();
		Host.run("gamerule infectionMass 3000000");
		Set<String> high = grow("end_rock", 600);
		assertTrue(high.containsAll(Set.of("ender_flytrap", "ender_corrupter")), high.toString());
		// a block above that occludes stops every outcome
		for (int x = 0; x < 100; x += 2) {
			Host.run("setblock " + x + " 71 5 minecraft:f_50069_", "setblock " + x + " 70 5 end_dirt");
			assertSame(Blocks.f_50069_, Host.block(x, 71, 5));
		}
	}

	@Test
	void brokenOrExplodedInfectedGroundIsGoneWithABurst() {
		// The dirt has an end_spike above it and the rock has nothing, so both burst and removal
		// are checked with and without a block on top.
		Host.run("setblock 0 70 0 end_spike", "setblock 0 69 0 end_dirt", "setblock 2 69 0 end_rock");
		String printed = Host.run("break 0 69 0", "explode 2 69 0");
		assertSame(Blocks.f_50016_, Host.block(0, 69, 0));
		assertSame(Blocks.f_50016_, Host.block(2, 69, 0));
		// Unlike the setblock case in grow, which expects y + 1, the burst here is expected at the
		// removed block's own y.
		assertTrue(printed.contains("particle minecraft:f_123760_ 0.0 69.0 0.0 x5") && printed.contains("particle minecraft:f_123760_ 2.0 69.0 0.0 x5"), printed);
	}

	@Test
	void infectedBlockGrowsAColumnUntilASpikeOrTheTop() {
		// Starts near the top so the column reaches its stopping point in few steps.
		Host.run("setblock 0 300 0 infected_block");
		int y = 300;
		// Walks up while the block above is still infected; y ends at the column's highest
		// infected block.
		while (Host.block(0, y + 1, 0) == EnderInfectionModModBlocks.INFECTED_BLOCK.get())
			y++;
		// The column must end either at Level.MAX_Y - 1 or directly under an END_SPIKE.
		assertTrue(y == Level.MAX_Y - 1 || Host.block(0, y + 1, 0) == EnderInfectionModModBlocks.END_SPIKE.get());
		// Only the base at y 300 is checked after breaking.
		Host.run("break 0 300 0");
		assertSame(Blocks.f_50016_, Host.block(0, 300, 0));
	}

	/**
	 * Ids match the #n labels in the printed output; in the void flame test they follow summon
	 * order, #1 onward, and #0 is the player.
	 */
	static LivingEntity living(int id) {
		return (LivingEntity) Host.entity(id);
	}

	@Test
	void voidFlameBurnsAndGoopsTheLayersAndFlytrapGoop() {
		// Summons take ids #1 zombie, #2 corrupter and #3 laser.
		Host.run("setblock 0 64 10 void_flame", "summon ender_zombie 0 64 10", "summon ender_corrupter 0 64 10", "summon ender_laser 0 64 10");
		String printed = Host.run("tick");
		// #1 and #3 both get fire 45, while #2, the corrupter, gets none.
		assertTrue(printed.contains("fire #1 45") && printed.contains("fire #3 45") && !printed.contains("fire #2"), printed);
		// The zombie's GOOPED effect has m_19564_() of 1, and the corrupter's has m_19557_() of
		// 150.
		assertEquals(1, living(1).m_21124_(EnderInfectionModModMobEffects.GOOPED.get()).m_19564_());
		assertEquals(150, living(2).m_21124_(EnderInfectionModModMobEffects.GOOPED.get()).m_19557_());
		// The laser is set on fire but never gooped.
		assertFalse(printed.contains("effect #3"), printed);
		// the player on void layer 2 is gooped; the exempt zombie on it and cow in a flytrap are not
		Host.run("setblock 0 63 20 void_layer_2", "tp #0 0.5 64 20.5", "summon ender_zombie 0 64 20", "setblock 4 64 20 ender_flytrap", "summon ender_cow 4 64 20");
		printed = Host.run("tick");
		assertTrue(printed.contains("effect #0 ender_infection_mod:gooped 0 150") && !printed.contains("effect #4") && !printed.contains("effect #5"), printed);
		// Unlike the cow #5, a corrupter summoned at the same flytrap is gooped, as #6.
		assertTrue(Host.run("summon ender_corrupter 4 64 20", "tick").contains("effect #6 ender_infection_mod:gooped 0 150"));
	}

	@Test
	void flytrapIsPlacedOnlyOnListedGround() {
		// chorus_log is used as accepted ground.
		Host.run("setblock 0 64 30 chorus_log");
		assertTrue(Host.run("use ender_flytrap 0 64 30").contains("SUCCESS"));
		assertSame(EnderInfectionModModBlocks.ENDER_FLYTRAP.get(), Host.block(0, 65, 30));
		// Using the item on the flytrap itself fails, and nothing appears above it.
		assertTrue(Host.run("use ender_flytrap 0 65 30").contains("FAIL"));
		assertSame(Blocks.f_50016_, Host.block(0, 66, 30));
		EnderFlytrapBlock flytrap = (EnderFlytrapBlock) EnderInfectionModModBlocks.ENDER_FLYTRAP.get();
		BlockPos pos = new BlockPos(0, 65, 30);
		// Flammability 100 and spread 60 with a null direction argument.
		assertEquals(100, flytrap.getFlammability(flytrap.m_49966_(), level, pos, null));
		assertEquals(60, flytrap.getFireSpreadSpeed(flytrap.m_49966_(), level, pos, null));
		// m_53521_() gives GOOPED and m_53522_() gives 100.
		assertSame(EnderInfectionModModMobEffects.GOOPED.get(), flytrap.m_53521_());
		assertEquals(100, flytrap.m_53522_());
	}

	@Test
	void voidFlowBucketPlacesASourceAndItsPartsPointAtEachOther() {
		Host.run("setblock 0 64 40 end_rock");
		// Used on the rock's top at y 64, the bucket places the fluid block at y 65.
		Host.run("use void_flow_bucket 0 64 40");
		Block block = Host.block(0, 65, 40);
		assertSame(EnderInfectionModModBlocks.VOID_FLOW.get(), block);
		// The block's fluid is the source: its m_76145_().m_76170_() is true and its m_5615_()
		// variant's is false, matching Source and Flowing in VoidFlowFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((LiquidBlock) block).getFluid();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(source.m_5615_().m_76145_().m_76170_());
		assertSame(EnderInfectionModModFluids.FLOWING_VOID_FLOW.get(), source.m_5615_());
		// The two variants point at each other: flowing's m_5613_() returns this same source.
		assertSame(source, ((ForgeFlowingFluid) source.m_5615_()).m_5613_());
		assertSame(EnderInfectionModModFluidTypes.VOID_FLOW_TYPE.get(), source.getFluidType());
		Item bucket = EnderInfectionModModItems.VOID_FLOW_BUCKET.get();
		// The fluid and bucket point at each other, and the bucket has m_41459_() of 1, RARE
		// rarity, and Items.f_42446_ from m_41469_().
		assertSame(bucket, source.m_6859_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Rarity.RARE, bucket.m_41460_(null));
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void everySpawnEggSpawnsItsOwnType() {
		int x = 0;
		// Visits every registered item, not only this mod's, and keeps the ForgeSpawnEggItem ones.
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			x += 3;
			// Each egg gets its own end_spike 3 blocks further along x and is used on it.
			Host.run("setblock " + x + " 63 50 end_spike", "use " + item + " " + x + " 63 50");
			// The newest entity, last in level.entities(), must be of the egg's type and stand at
			// y 64, one above the spike.
			Entity spawned = level.entities().get(level.entities().size() - 1);
			assertSame(egg.getType(), spawned.m_6095_());
			assertEquals(new BlockPos(x, 64, 50), spawned.m_20183_());
		}
		// x grows by 3 per egg, so x / 3 is the egg count, expected to be 22.
		assertEquals(22, x / 3);
	}
}
