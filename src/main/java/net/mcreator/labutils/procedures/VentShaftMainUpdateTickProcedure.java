/*
 * Runs the main vent shaft script, then the Half, I, L, T and X scripts on the same position, in
 * that order, so each script sees the blocks the previous ones placed.
 */
package net.mcreator.labutils.procedures;

import net.minecraft.class_1936;

public class VentShaftMainUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		VentShaftMainUpdateScriptProcedure.execute(world, x, y, z);
		VentShaftHalfUpdateScriptProcedure.execute(world, x, y, z);
		VentShaftIUpdateTickScriptProcedure.execute(world, x, y, z);
		VentShaftLUpdateScriptProcedure.execute(world, x, y, z);
		VentShaftTUpdateScriptProcedure.execute(world, x, y, z);
		VentShaftXUpdateScriptProcedure.execute(world, x, y, z);
	}
}
