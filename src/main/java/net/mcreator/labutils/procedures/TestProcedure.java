/*
 * Replaces the block at the position built from x, y, z with the default state of field_29222,
 * carrying over property values from the state found there, then writes the result to world.
 */
package net.mcreator.labutils.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TestProcedure {
    public static void execute(class_1936 world, double x, double y, double z) {
        class_2338 _bp = class_2338.method_49637(x, y, z);
        class_2680 _bs = class_2246.field_29222.method_9564();
        class_2680 _bso = world.method_8320(_bp);
        // Copy every property of the current state that the new block also has
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
            // Properties are matched by name (method_11899) against the new block's state
            // definition; a null result means the new block has no property of that name.
            class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
            if (_property != null && _bs.method_11654(_property) != null)
                try {
                    // A value the property rejects throws here; the empty catch leaves _bs
                    // unchanged, so that property keeps its default.
                    _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                } catch (Exception e) {
                }
        }

        // _bs is written unconditionally, so the new block is placed even when no property was
        // copied.
        world.method_8652(_bp, _bs, 3);
    }
}
