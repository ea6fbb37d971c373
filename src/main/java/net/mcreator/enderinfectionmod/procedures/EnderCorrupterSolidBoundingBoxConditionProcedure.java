/*
 * Answers true unconditionally; the method takes no inputs and reads no state.
 */
package net.mcreator.enderinfectionmod.procedures;

public class EnderCorrupterSolidBoundingBoxConditionProcedure {

	public static boolean execute() {

		return true;
	}
}
