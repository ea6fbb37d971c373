/*
 * Helpers the tests share. start builds a new server through Main.start and returns its level. run
 * and capture send console commands while collecting what they print. mass, block and entity read
 * the infectionMass rule, a block and an entity by id from Main.server's current level.
 */
package net.mcreator.enderinfectionmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/** Starts the stand-in host as the README's start does, and runs console commands in it. */
final class Host {
	static ServerLevel start() throws Exception {
		return Main.start().m_129783_();
	}

	/** Runs console commands and returns what they printed. */
	static String run(String... commands) {
		return capture(() -> {
			for (String command : commands)
				Main.execute(command);
		});
	}

	/**
	 * System.out is restored in finally even when the action throws, so later output reaches the
	 * real console; when the action throws, the exception escapes and the captured text is not
	 * returned.
	 */
	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static int mass() {
		return Main.server.m_129783_().m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS);
	}

	static Block block(int x, int y, int z) {
		return Main.server.m_129783_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Gives null when no entity has that id, where Main's own lookup throws.
	 */
	static Entity entity(int id) {
		return Main.server.m_129783_().entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}
}
