/*
 * Reports whether the block one below x y z has a solid full face pointing up (field_11036); the
 * double coordinates are turned into block positions.
 */
package net.mcreator.labutils.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class SolidblockbeneathconditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		return world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26206(world, class_2338.method_49637(x, y - 1, z), class_2350.field_11036);
	}
}
