/*
 * Declares the mod's one creative tab through a DeferredRegister under the "ender_infection_mod"
 * namespace, with the id end_infection. The builder chain sits inside a supplier, so the builder,
 * its icon supplier and its entry lambda run only when the register's entries are created, not at
 * class loading. By then every RegistryObject they call get() on must already hold its block or
 * item. The entry lambda feeds blocks and items to tabData one call at a time, in the order
 * written.
 */
package net.mcreator.enderinfectionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModTabs {
	/**
	 * Holds the tab entry until this register is attached to an event bus; f_279569_ picks the
	 * registry it fills, and the string is the namespace of every id it registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_infection_mod");
	/**
	 * The RegistryObject stays empty until registration runs, so calling END_INFECTION.get()
	 * before then throws instead of returning a tab.
	 */
	public static final RegistryObject<CreativeModeTab> END_INFECTION = REGISTRY.register("end_infection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_infection_mod.end_infection")).m_257737_(() -> new ItemStack(EnderInfectionModModBlocks.END_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs and the bucket already come from the items register, so they are
				// passed to tabData as they are.
				tabData.m_246326_(EnderInfectionModModItems.ENDER_CORRUPTER_SPAWN_EGG.get());
				// Blocks are passed as the result of m_5456_() on the block, not the block itself;
				// a new block entry needs the same call, and the order of these calls is the order
				// the entries reach tabData.
				tabData.m_246326_(EnderInfectionModModBlocks.END_GRASS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.END_DIRT.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.CHORUS_LOG.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.CHORUS_LEAVES.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.END_FERN.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.WHITE_END_FERN.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_GRASS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_GRASS_2.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_GRASS_3.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.END_TUBES.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.END_ROCK.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.END_SPIKE.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.VOID_LAYER.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.VOID_LAYER_2.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.CHORUS_GRASS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.INFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.VOID_BLOCK.get().m_5456_());
				// VOID_FLOW_BUCKET is an item registry entry, unlike the blocks around it, so it
				// takes no m_5456_() call.
				tabData.m_246326_(EnderInfectionModModItems.VOID_FLOW_BUCKET.get());
				tabData.m_246326_(EnderInfectionModModBlocks.VOID_FLAME.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.INFECTED_REMAINS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_EYE_SUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_MUD.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_DUST.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.TALL_CHORUS_GRASS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.TALL_ENDER_FERN.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.CORRUPTED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_COW_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_MASS_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDERCORE_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.FORGOTTEN_REMNANT_SPAWN_EGG.get());
				// Each block or item appears once in this list; adding one again would hand it to
				// tabData a second time.
				tabData.m_246326_(EnderInfectionModModBlocks.ENDSTONE_GRASS.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDSTONE_SOIL.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModItems.AWAKENED_ENDER_CORE_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.END_ILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_FOX_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModBlocks.ENDER_FLYTRAP.get().m_5456_());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_AMALGAMATION_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_SLUDGE_LEECH_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_EYE_WISP_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_GOOP_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(EnderInfectionModModItems.ENDER_FISH_SPAWN_EGG.get());
				// Last entry; blocks and spawn eggs are interleaved throughout, so new entries can
				// go anywhere their place in the order should be.
				tabData.m_246326_(EnderInfectionModModItems.ENDER_SINGULARITY_SPAWN_EGG.get());
			}).m_257652_());
}
