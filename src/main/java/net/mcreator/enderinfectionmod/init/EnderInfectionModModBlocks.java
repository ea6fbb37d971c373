/*
 * Creates the mod's block register and declares one lazily built block for each registry name,
 * each reachable through a static RegistryObject handle. REGISTRY collects the suppliers. Once it
 * is attached to the mod event bus and the block registry event fires, each supplier runs and its
 * block is stored under ender_infection_mod:<name>. Other code reaches a block through its field's
 * get(), which works only after that registration has happened.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.block.ChorusGrassBlock;
import net.mcreator.enderinfectionmod.block.ChorusLeavesBlock;
import net.mcreator.enderinfectionmod.block.ChorusLogBlock;
import net.mcreator.enderinfectionmod.block.EndDirtBlock;
import net.mcreator.enderinfectionmod.block.EndFernBlock;
import net.mcreator.enderinfectionmod.block.EndGrassBlock;
import net.mcreator.enderinfectionmod.block.EndRockBlock;
import net.mcreator.enderinfectionmod.block.EndSpikeBlock;
import net.mcreator.enderinfectionmod.block.EndTubesBlock;
import net.mcreator.enderinfectionmod.block.EnderDustBlock;
import net.mcreator.enderinfectionmod.block.EnderFlytrapBlock;
import net.mcreator.enderinfectionmod.block.EnderGrass2Block;
import net.mcreator.enderinfectionmod.block.EnderGrass3Block;
import net.mcreator.enderinfectionmod.block.EnderGrassBlock;
import net.mcreator.enderinfectionmod.block.EnderMudBlock;
import net.mcreator.enderinfectionmod.block.EndstoneGrassBlock;
import net.mcreator.enderinfectionmod.block.EndstoneSoilBlock;
import net.mcreator.enderinfectionmod.block.InfectedBlockBlock;
import net.mcreator.enderinfectionmod.block.InfectedRemainsBlock;
import net.mcreator.enderinfectionmod.block.TallChorusGrassBlock;
import net.mcreator.enderinfectionmod.block.TallEnderFernBlock;
import net.mcreator.enderinfectionmod.block.VoidBlockBlock;
import net.mcreator.enderinfectionmod.block.VoidFlameBlock;
import net.mcreator.enderinfectionmod.block.VoidFlowBlock;
import net.mcreator.enderinfectionmod.block.VoidLayer2Block;
import net.mcreator.enderinfectionmod.block.VoidLayerBlock;
import net.mcreator.enderinfectionmod.block.WhiteEndFernBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in one pass, so all block suppliers are queued
 * as soon as REGISTRY is first touched.
 */
public class EnderInfectionModModBlocks {
	/**
	 * This field must stay above every field that uses it. Static fields initialize top to bottom,
	 * and a field placed above it would call register on a null REGISTRY and fail class loading.
	 * The namespace string becomes the first half of every block id, for example
	 * ender_infection_mod:end_grass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ender_infection_mod");
	/**
	 * A lambda is passed instead of a ready block so that EndGrassBlock is constructed only when
	 * registration runs, not during class load. Each name must be unique within REGISTRY, because
	 * a repeated name makes register throw, and it must use only lowercase resource-path
	 * characters.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> END_DIRT = REGISTRY.register("end_dirt", () -> new EndDirtBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves",
			() -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> END_FERN = REGISTRY.register("end_fern", () -> new EndFernBlock());
	public static final RegistryObject<Block> WHITE_END_FERN = REGISTRY.register("white_end_fern",
			() -> new WhiteEndFernBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass",
			() -> new EnderGrassBlock());
	/**
	 * Digits are allowed in registry paths, so ender_grass_2 and ender_grass_3 are separate ids
	 * next to ender_grass, each backed by its own block class.
	 */
	public static final RegistryObject<Block> ENDER_GRASS_2 = REGISTRY.register("ender_grass_2",
			() -> new EnderGrass2Block());
	public static final RegistryObject<Block> ENDER_GRASS_3 = REGISTRY.register("ender_grass_3",
			() -> new EnderGrass3Block());
	public static final RegistryObject<Block> END_TUBES = REGISTRY.register("end_tubes", () -> new EndTubesBlock());
	public static final RegistryObject<Block> END_ROCK = REGISTRY.register("end_rock", () -> new EndRockBlock());
	public static final RegistryObject<Block> END_SPIKE = REGISTRY.register("end_spike", () -> new EndSpikeBlock());
	public static final RegistryObject<Block> VOID_LAYER = REGISTRY.register("void_layer",
			() -> new VoidLayerBlock());
	public static final RegistryObject<Block> VOID_LAYER_2 = REGISTRY.register("void_layer_2",
			() -> new VoidLayer2Block());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass",
			() -> new ChorusGrassBlock());
	/**
	 * The saved id comes from the string, not the class name, so this block is infected_block.
	 * Changing the string would leave blocks already placed in worlds without a matching id.
	 */
	public static final RegistryObject<Block> INFECTED_BLOCK = REGISTRY.register("infected_block",
			() -> new InfectedBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block",
			() -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_FLOW = REGISTRY.register("void_flow",
			() -> new VoidFlowBlock());
	public static final RegistryObject<Block> VOID_FLAME = REGISTRY.register("void_flame",
			() -> new VoidFlameBlock());
	public static final RegistryObject<Block> INFECTED_REMAINS = REGISTRY.register("infected_remains",
			() -> new InfectedRemainsBlock());
	public static final RegistryObject<Block> ENDER_MUD = REGISTRY.register("ender_mud",
			() -> new EnderMudBlock());
	public static final RegistryObject<Block> ENDER_DUST = REGISTRY.register("ender_dust",
			() -> new EnderDustBlock());
	public static final RegistryObject<Block> TALL_CHORUS_GRASS = REGISTRY.register("tall_chorus_grass",
			() -> new TallChorusGrassBlock());
	public static final RegistryObject<Block> TALL_ENDER_FERN = REGISTRY.register("tall_ender_fern",
			() -> new TallEnderFernBlock());
	public static final RegistryObject<Block> ENDSTONE_GRASS = REGISTRY.register("endstone_grass",
			() -> new EndstoneGrassBlock());
	public static final RegistryObject<Block> ENDSTONE_SOIL = REGISTRY.register("endstone_soil",
			() -> new EndstoneSoilBlock());
	/**
	 * New blocks are added by appending another register call with a fresh name. Calling a field's
	 * get() before the block registry has been filled throws instead of returning null.
	 */
	public static final RegistryObject<Block> ENDER_FLYTRAP = REGISTRY.register("ender_flytrap",
			() -> new EnderFlytrapBlock());
}
