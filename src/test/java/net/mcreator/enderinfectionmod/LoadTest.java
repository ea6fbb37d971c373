/*
 * Checks what loading the mod leaves behind: how many ids under ender_infection_mod each Forge
 * registry holds, default attributes for the living entity types, the END_INFECTION creative tab's
 * order and names, and the infectionMass rule as the console command reads and sets it. Host.start
 * builds a fresh server before each test, while Main.start loads the mods only the first time it
 * runs.
 */
package net.mcreator.enderinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModItems;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModTabs;
import net.mcreator.enderinfectionmod.procedures.EnderCorrupterEntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading, the creative tab and the infectionMass rule. */
class LoadTest {
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = Host.start();
	}

	/**
	 * Counts only keys whose namespace is ender_infection_mod, so entries from vanilla or any
	 * other mod do not change the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ender_infection_mod")).count();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// The expected counts follow the order of the list below: 27 blocks, 49 items, 23 entity
		// types, 2 fluids, 1 fluid type, 2 mob effects, 1 particle type and 1 creative tab.
		assertEquals(List.of(27L, 49L, 23L, 2L, 1L, 2L, 1L, 1L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FLUIDS),
						count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		// Each mod entity type is built in the level, and m_22297_ is called for every type that
		// makes a LivingEntity. Of the 23 types, 22 must be living.
		long living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("ender_infection_mod") && type.m_20615_(level) instanceof LivingEntity) {
				DefaultAttributes.m_22297_(type);
				living++;
			}
		assertEquals(22, living);
		// the init() methods ran in common setup: registering a spawn rule again is refused
		assertThrows(IllegalStateException.class, EnderMassEntity::init);
		// A new server starts with infectionMass at 0.
		assertEquals("gamerule infectionMass 0\n", Host.run("gamerule infectionMass"));
	}

	@Test
	void creativeTabShowsTheEntriesInOrderWithTranslatedNames() {
		CreativeModeTab tab = EnderInfectionModModTabs.END_INFECTION.get();
		// m_269498_ fills the tab before its entries and icon are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_261235_();
		assertEquals("End Infection", tab.m_40786_().getString());
		assertEquals(EnderInfectionModModBlocks.END_GRASS.get().m_5456_(), tab.m_40787_().m_41720_());
		// There must be 49 entries, starting with the corrupter egg, with the void flow bucket at
		// index 18 and the singularity egg at index 48.
		assertEquals(49, entries.size());
		assertEquals(EnderInfectionModModItems.ENDER_CORRUPTER_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertEquals(EnderInfectionModModItems.VOID_FLOW_BUCKET.get(), entries.get(18).m_41720_());
		assertEquals(EnderInfectionModModItems.ENDER_SINGULARITY_SPAWN_EGG.get(), entries.get(48).m_41720_());
		// A name that still reads like an item. or block. key would mean a missing translation.
		for (ItemStack entry : entries)
			assertFalse(entry.m_41786_().getString().matches("(item|block)\\..*"), entry.m_41786_().getString());
		assertEquals("Ender Grass 2", entries.get(8).m_41786_().getString());
	}

	@Test
	void gameruleCommandSetsTheValueTheProceduresUse() {
		// The set and the query each print a value line.
		assertEquals("gamerule infectionMass 25\ngamerule infectionMass 25\n", Host.run("gamerule infectionMass 25", "gamerule infectionMass"));
		EnderCorrupterEntityDiesProcedure.execute(level);
		// The death procedure takes 100 off, so 25 becomes -75; the rule can go below zero.
		assertEquals(-75, Host.mass());
		assertTrue(Host.run("gamerule noSuchRule").startsWith("unknown game rule"));
	}
}
