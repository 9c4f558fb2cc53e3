/*
 * Lifts an entity up a vent shaft when it clicks the shaft from below while holding the
 * screwdriver in its main hand. It swings the hand and climbs the column of "vent_shaft_all"
 * blocks above the clicked block to find the top. It then teleports the entity onto that top block
 * or a shaft block beside it and changes the entity's pose.
 */
package net.mcreator.labutils.procedures;

import java.util.Locale;

import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VentShaftOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		String groupTag = "";
		double current_y = 0;
		double new_x = 0;
		double new_z = 0;
		groupTag = "lab_utils:custom/vent_shaft";
		// A non-living entity is treated as holding an empty stack, so it never passes. The
		// entity's Y must also be below the clicked block's Y.
		if (entity.method_23318() < y && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == LabUtilsModItems.SCREWDRIVER) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			current_y = y + 1;
			new_x = x;
			new_z = z;
			// Stepping back one after the loop lands on the highest tagged block. For example, a
			// click at y 10 with tagged blocks at 11 and 12 stops the loop at 13 and leaves
			// current_y at 12. If 11 is untagged, current_y falls back to 10, the clicked block.
			while (world.method_8320(class_2338.method_49637(x, current_y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("lab_utils:vent_shaft_all".toLowerCase(Locale.ENGLISH))))) {
				current_y = current_y + 1;
			}
			current_y = current_y - 1;
			// When the top is a group block not over VENT_SHAFT_DOWN, the entity lands centred on
			// it, 0.0625 above the block's base.
			if (world.method_8320(class_2338.method_49637(new_x, current_y, new_z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
					&& world.method_8320(class_2338.method_49637(new_x, current_y - 1, new_z)).method_26204() != LabUtilsModBlocks.VENT_SHAFT_DOWN) {
				new_x = new_x + 0.5;
				new_z = new_z + 0.5;
				{
					class_1297 _ent = entity;
					_ent.method_5859(new_x, (current_y + 0.0625), new_z);
					// A server player also gets the teleport through its network handler, keeping
					// its current yaw and pitch so the client stays in step.
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(new_x, (current_y + 0.0625), new_z, _ent.method_36454(), _ent.method_36455());
				}
				entity.method_18380(class_4050.field_18079);
			} else if (world.method_8320(class_2338.method_49637(new_x, current_y - 1, new_z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN) {
				if (world.method_8320(class_2338.method_49637(x, current_y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
					new_z = z - 1;
				} else if (world.method_8320(class_2338.method_49637(x, current_y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
					new_z = z + 1;
				} else if (world.method_8320(class_2338.method_49637(x - 1, current_y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
					new_x = x - 1;
				} else if (world.method_8320(class_2338.method_49637(x + 1, current_y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))) {
					new_x = x + 1;
				}
				new_x = new_x + 0.5;
				new_z = new_z + 0.5;
				{
					class_1297 _ent = entity;
					_ent.method_5859(new_x, (current_y + 0.0625), new_z);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(new_x, (current_y + 0.0625), new_z, _ent.method_36454(), _ent.method_36455());
				}
				entity.method_18380(class_4050.field_18079);
			}
		}
	}
}
