/*
 * Declares every item the mod adds: spawn eggs for its entities, a bucket for the void flow fluid,
 * and block items for its placeable blocks. Each entry goes into one DeferredRegister, and its
 * supplier runs only when Forge fires the item registry event. Because of that, block and entity
 * references can be resolved inside the suppliers even though those registries are declared in
 * other classes. The helpers block and doubleBlock take the item's registry name from the block's
 * id, so a block item can only be declared for a block RegistryObject that already exists. Entries
 * enter the register in field declaration order.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.item.VoidFlowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModItems {
	/**
	 * Uses the same mod id as every other register, so the items share a namespace with the blocks
	 * they place.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_infection_mod");
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the entity type itself,
	 * so the type is looked up when the egg is used instead of at item creation. The two negative
	 * ints are the egg's packed background and highlight colours.
	 */
	public static final RegistryObject<Item> ENDER_CORRUPTER_SPAWN_EGG = REGISTRY.register("ender_corrupter_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_CORRUPTER, -3407668, -13434829, new Item.Properties()));
	/**
	 * Plain single-block items go through block(), which needs no separate name string because the
	 * name comes from the block's id.
	 */
	public static final RegistryObject<Item> END_GRASS = block(EnderInfectionModModBlocks.END_GRASS);
	public static final RegistryObject<Item> END_DIRT = block(EnderInfectionModModBlocks.END_DIRT);
	public static final RegistryObject<Item> CHORUS_LOG = block(EnderInfectionModModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(EnderInfectionModModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> END_FERN = block(EnderInfectionModModBlocks.END_FERN);
	public static final RegistryObject<Item> WHITE_END_FERN = block(EnderInfectionModModBlocks.WHITE_END_FERN);
	public static final RegistryObject<Item> ENDER_GRASS = block(EnderInfectionModModBlocks.ENDER_GRASS);
	public static final RegistryObject<Item> ENDER_GRASS_2 = block(EnderInfectionModModBlocks.ENDER_GRASS_2);
	public static final RegistryObject<Item> ENDER_GRASS_3 = block(EnderInfectionModModBlocks.ENDER_GRASS_3);
	public static final RegistryObject<Item> END_TUBES = block(EnderInfectionModModBlocks.END_TUBES);
	public static final RegistryObject<Item> END_ROCK = block(EnderInfectionModModBlocks.END_ROCK);
	public static final RegistryObject<Item> END_SPIKE = block(EnderInfectionModModBlocks.END_SPIKE);
	public static final RegistryObject<Item> VOID_LAYER = block(EnderInfectionModModBlocks.VOID_LAYER);
	public static final RegistryObject<Item> VOID_LAYER_2 = block(EnderInfectionModModBlocks.VOID_LAYER_2);
	public static final RegistryObject<Item> CHORUS_GRASS = block(EnderInfectionModModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> INFECTED_BLOCK = block(EnderInfectionModModBlocks.INFECTED_BLOCK);
	public static final RegistryObject<Item> VOID_BLOCK = block(EnderInfectionModModBlocks.VOID_BLOCK);
	/**
	 * The bucket is the only non-spawn-egg item with its own class and a hand-written name instead
	 * of one derived from a block.
	 */
	public static final RegistryObject<Item> VOID_FLOW_BUCKET = REGISTRY.register("void_flow_bucket", () -> new VoidFlowItem());
	public static final RegistryObject<Item> VOID_FLAME = block(EnderInfectionModModBlocks.VOID_FLAME);
	public static final RegistryObject<Item> INFECTED_REMAINS = block(EnderInfectionModModBlocks.INFECTED_REMAINS);
	public static final RegistryObject<Item> ENDER_EYE_SUMMONER_SPAWN_EGG = REGISTRY.register("ender_eye_summoner_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_EYE_SUMMONER, -13434829, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BRUTE_SPAWN_EGG = REGISTRY.register("ender_brute_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_BRUTE, -13434829, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("ender_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_ZOMBIE, -13434829, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SKELETON_SPAWN_EGG = REGISTRY.register("ender_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_SKELETON, -13434829, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MUD = block(EnderInfectionModModBlocks.ENDER_MUD);
	public static final RegistryObject<Item> ENDER_DUST = block(EnderInfectionModModBlocks.ENDER_DUST);
	/**
	 * Two-block-tall plants use doubleBlock() so that placing the item sets down both halves of
	 * the plant, not just the lower one.
	 */
	public static final RegistryObject<Item> TALL_CHORUS_GRASS = doubleBlock(EnderInfectionModModBlocks.TALL_CHORUS_GRASS);
	public static final RegistryObject<Item> TALL_ENDER_FERN = doubleBlock(EnderInfectionModModBlocks.TALL_ENDER_FERN);
	public static final RegistryObject<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_CREEPER, -16751104, -13434829, new Item.Properties()));
	/**
	 * Spawn eggs that share a colour pair, such as the ones using -13434829 with -6750055, cannot
	 * be told apart by their colours alone.
	 */
	public static final RegistryObject<Item> CORRUPTED_SLIME_SPAWN_EGG = REGISTRY.register("corrupted_slime_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.CORRUPTED_SLIME, -65281, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COW_SPAWN_EGG = REGISTRY.register("ender_cow_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_COW, -13434829, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MASS_SPAWN_EGG = REGISTRY.register("ender_mass_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_MASS, -13434829, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCORE_SPAWN_EGG = REGISTRY.register("endercore_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDERCORE, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_REMNANT_SPAWN_EGG = REGISTRY.register("forgotten_remnant_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.FORGOTTEN_REMNANT, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ENDSTONE_GRASS = block(EnderInfectionModModBlocks.ENDSTONE_GRASS);
	public static final RegistryObject<Item> ENDSTONE_SOIL = block(EnderInfectionModModBlocks.ENDSTONE_SOIL);
	public static final RegistryObject<Item> AWAKENED_ENDER_CORE_SPAWN_EGG = REGISTRY.register("awakened_ender_core_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.AWAKENED_ENDER_CORE, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> END_ILLAGER_SPAWN_EGG = REGISTRY.register("end_illager_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.END_ILLAGER, -13434829, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FOX_SPAWN_EGG = REGISTRY.register("ender_fox_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_FOX, -26368, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_SPIDER, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FLYTRAP = block(EnderInfectionModModBlocks.ENDER_FLYTRAP);
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_GOLEM, -13434829, -52, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_AMALGAMATION_SPAWN_EGG = REGISTRY.register("ender_amalgamation_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_AMALGAMATION, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SLUDGE_LEECH_SPAWN_EGG = REGISTRY.register("ender_sludge_leech_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_SLUDGE_LEECH, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_EYE_WISP_SPAWN_EGG = REGISTRY.register("ender_eye_wisp_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_EYE_WISP, -3407668, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GOOP_SPORE_SPAWN_EGG = REGISTRY.register("ender_goop_spore_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_GOOP_SPORE, -26113, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FISH_SPAWN_EGG = REGISTRY.register("ender_fish_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_FISH, -13434829, -13261, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SINGULARITY_SPAWN_EGG = REGISTRY.register("ender_singularity_spawn_egg", () -> new ForgeSpawnEggItem(EnderInfectionModModEntities.ENDER_SINGULARITY, -10092442, -13434829, new Item.Properties()));

	/**
	 * Takes its registry name from block.getId() through m_135815_, so the item's name follows the
	 * block's id instead of being written twice. getId() does not need the block to exist yet, but
	 * block.get() does, which is why it sits inside the supplier. Forge registers blocks before
	 * items, so the block is available when the supplier runs. Passing the same block twice would
	 * register the same name twice, and DeferredRegister rejects duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The Item.Properties here are left at their defaults, so no stack size, rarity or tab is
		// set on the item itself.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but builds a DoubleHighBlockItem, which checks for and fills
	 * the space above the target position when placing; use it only for blocks with an upper and a
	 * lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
