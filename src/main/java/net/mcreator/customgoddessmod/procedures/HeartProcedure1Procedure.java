/*
 * Always returns true; execute takes no arguments and reads no state.
 */
package net.mcreator.customgoddessmod.procedures;

public class HeartProcedure1Procedure {
	public static boolean execute() {
		return true;
	}
}
