/*
 * Notifies vent shaft blocks around a changed position. The four horizontal neighbours and the
 * position itself are each tested against the block tag lab_utils:custom/vent_shaft. Every tagged
 * one gets VentShaftMainUpdateTickProcedure.execute at its own coordinates. Blocks above and below
 * are never checked.
 */
package net.mcreator.labutils.procedures;

import java.util.Locale;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VentShaftBlockChangedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		String groupTag = "";
		groupTag = "lab_utils:custom/vent_shaft";
		// Checks run in the fixed order z-1, x+1, z+1, x-1, then the centre. The tag key is
		// rebuilt from groupTag on every test.
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
			VentShaftMainUpdateTickProcedure.execute(world, x, y, z - 1);
		}
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
			VentShaftMainUpdateTickProcedure.execute(world, x + 1, y, z);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
			VentShaftMainUpdateTickProcedure.execute(world, x, y, z + 1);
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
			VentShaftMainUpdateTickProcedure.execute(world, x - 1, y, z);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
			// The centre is checked too, so a changed vent shaft block is updated itself after its
			// neighbours.
			VentShaftMainUpdateTickProcedure.execute(world, x, y, z);
		}
	}
}
