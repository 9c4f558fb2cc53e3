/*
 * Advances the monitor-with-keyboard block at the given position one step through the cycle
 * MONITOR_WITH_KEYBOARD, its WIN, GOOGLE and GREEN variants, then back to the first; any other
 * block is ignored. The target is the next block's default state with every same-named property
 * copied from the current state. The target is written with flag 3, which both updates neighbours
 * and syncs clients.
 */
package net.mcreator.labutils.procedures;

import java.util.Map;

import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ChangeDisplayMonitorWithKeyboardProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2680 _bs = class_2246.field_10124.method_9564();
			// Captured once before any branch runs. The later checks keep testing this old state
			// even after an earlier branch has swapped the block, so exactly one transition
			// happens per call.
			_bs = world.method_8320(class_2338.method_49637(x, y, z));
			// Cycles to the next display variant, carrying over matching block state properties
			if (_bs.method_26204() == LabUtilsModBlocks.MONITOR_WITH_KEYBOARD) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs2 = LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_WIN.method_9564();
					// Re-reads the block rather than reusing _bs. Nothing has changed it yet, so
					// both hold the same state.
					class_2680 _bso2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso2.method_11656().entrySet()) {
						// Properties are matched by name only. A property the new block does not
						// declare gives null and is skipped.
						class_2769 _property2 = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property2 != null && _bs2.method_11654(_property2) != null)
							try {
								// If the old value is outside the new property's allowed values,
								// this throws. The empty catch keeps that property at its default
								// and carries on copying the rest.
								_bs2 = _bs2.method_11657(_property2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs2, 3);
				}
			}
			if (_bs.method_26204() == LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_WIN) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs2 = LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE.method_9564();
					class_2680 _bso2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso2.method_11656().entrySet()) {
						class_2769 _property2 = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property2 != null && _bs2.method_11654(_property2) != null)
							try {
								_bs2 = _bs2.method_11657(_property2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs2, 3);
				}
			}
			if (_bs.method_26204() == LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs2 = LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GREEN.method_9564();
					class_2680 _bso2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso2.method_11656().entrySet()) {
						class_2769 _property2 = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property2 != null && _bs2.method_11654(_property2) != null)
							try {
								_bs2 = _bs2.method_11657(_property2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs2, 3);
				}
			}
			if (_bs.method_26204() == LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GREEN) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The GREEN variant maps back to MONITOR_WITH_KEYBOARD, closing the four-step
					// cycle.
					class_2680 _bs2 = LabUtilsModBlocks.MONITOR_WITH_KEYBOARD.method_9564();
					class_2680 _bso2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso2.method_11656().entrySet()) {
						class_2769 _property2 = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property2 != null && _bs2.method_11654(_property2) != null)
							try {
								_bs2 = _bs2.method_11657(_property2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs2, 3);
				}
			}
		}
	}
}
