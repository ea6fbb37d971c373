/*
 * Entry point for the mod: the constructor subscribes this instance to the Forge event bus and
 * hands the mod event bus to each of the mod's REGISTRY objects. It also keeps a static queue
 * through which other code schedules a Runnable to run on the server a given number of ticks
 * later. queueServerWork adds entries, and tick counts them down once per server tick, then runs
 * and removes the ones that are due.
 */
package net.mcreator.enderinfectionmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluidTypes;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModItems;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModMobEffects;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_infection_mod")
public class EnderInfectionModMod {
	public EnderInfectionModMod() {
		// Needed so the @SubscribeEvent tick method below receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The REGISTRY objects get this mod-specific bus, not the Forge bus registered on the line
		// above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderInfectionModModBlocks.REGISTRY.register(bus);
		EnderInfectionModModItems.REGISTRY.register(bus);
		EnderInfectionModModEntities.REGISTRY.register(bus);
		EnderInfectionModModFluids.REGISTRY.register(bus);
		EnderInfectionModModFluidTypes.REGISTRY.register(bus);
		EnderInfectionModModMobEffects.REGISTRY.register(bus);
		EnderInfectionModModParticleTypes.REGISTRY.register(bus);
		EnderInfectionModModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in
	 * place. The concurrent queue lets entries be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 0 or below still waits for the next END phase, because the countdown runs before
	 * any check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so filtering to END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, then 1, then 0, and runs at the end
				// of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by these actions is not in the list, so it waits for a later tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the run loop and matches entries by SimpleEntry equality, which
			// compares both action and count.
			workQueue.removeAll(actions);
		}
	}
}
