/*
 * Defines the key lab_utils:lab_utils for the mod's item group and, in load(), registers a group
 * under that key. The group's text comes from the string item_group.lab_utils.lab_utils, and its
 * icon is a stack of LabUtilsModBlocks.FILE_FOLDERS.
 */
package net.mcreator.labutils.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LabUtilsModTabs {
    /**
     * This key is set when the class initialises, so LabUtilsModItems can use it whether or not
     * load() here has run yet.
     */
    public static class_5321<class_1761> TAB_LAB_UTILS = class_5321.method_29179(class_7924.field_44688, new class_2960("lab_utils", "lab_utils"));

    public static void load() {
        // The icon lambda reads FILE_FOLDERS only when it is called, so that block field has to be
        // set by the time the icon is requested, not necessarily when load() runs.
        class_2378.method_39197(class_7923.field_44687, TAB_LAB_UTILS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.lab_utils.lab_utils"))
                .method_47320(() -> new class_1799(LabUtilsModBlocks.FILE_FOLDERS))
                .method_47324());
    }
}
