/*
 * Returns false on every call, taking no input and reading no state.
 */
package net.mcreator.beercraft.procedures;

public class DrunkRateOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
