/*
 * Has no effect: execute takes no arguments and has an empty body.
 */
package net.mcreator.thewatchingnightmaremodupdate.procedures;

public class JumpscaresOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
