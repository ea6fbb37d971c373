/*
 * Does nothing when called: it takes no arguments and has no statements.
 */
package net.mcreator.enderinfectionmod.procedures;

public class InfectedBlockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
