/*
 * Registers three entries in class_7923.field_41182 under the lab_utils namespace, each a
 * class_1535 built from two integers. The last two entries use the same pair, 48 and 32.
 */
package net.mcreator.labutils.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LabUtilsModPaintings {
    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960("lab_utils", "covid_structure_painting"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("lab_utils", "periodic_table_painting"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("lab_utils", "covid_painting"), new class_1535(48, 32));
    }
}
