/*
 * Creates the mod's items, keeps each one in a public static field, and attaches some of them to
 * the TAB_LAB_UTILS item group through Fabric's ItemGroupEvents. Every item except SCREWDRIVER is
 * a class_1747 wrapping the LabUtilsModBlocks field of the same name, with fresh
 * class_1792.class_1793 settings. load() passes each item through register(), which files it under
 * the lab_utils namespace, and stores the returned value in the field. This class places an entry
 * in the tab only when a modifyEntriesEvent call follows its registration.
 */
package net.mcreator.labutils.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.labutils.item.ScrewdriverItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LabUtilsModItems {
    /**
     * These fields are null until load() assigns them, and none is final, so code that reads them
     * must run after load(). The tab listeners read them later, when the group's entries are
     * built.
     */
    public static class_1792 PAPERS;
    public static class_1792 FILE_FOLDERS;
    public static class_1792 MONITOR;
    public static class_1792 KEYBOARD;
    public static class_1792 MONITOR_WITH_KEYBOARD;
    public static class_1792 LAPTOP;
    public static class_1792 VENT_SHAFT;
    public static class_1792 VENT_SHAFT_DOWN;
    public static class_1792 VENT_SHAFT_HALF;
    public static class_1792 VENT_SHAFT_I;
    public static class_1792 VENT_SHAFT_L;
    public static class_1792 VENT_SHAFT_T;
    public static class_1792 VENT_SHAFT_X;
    public static class_1792 VENT_SHAFT_HOLE;
    public static class_1792 VENT_SHAFT_HALF_HOLE;
    public static class_1792 VENT_SHAFT_I_HOLE;
    public static class_1792 VENT_SHAFT_L_HOLE;
    public static class_1792 VENT_SHAFT_T_HOLE;
    public static class_1792 VENT_SHAFT_X_HOLE;
    public static class_1792 SCREWDRIVER;
    public static class_1792 LAPTOP_WIN;
    public static class_1792 LAPTOP_GOOGLE;
    public static class_1792 LAPTOP_GREEN;
    public static class_1792 MONITOR_WIN;
    public static class_1792 MONITOR_GOOGLE;
    public static class_1792 MONITOR_GREEN;
    public static class_1792 MONITOR_WITH_KEYBOARD_WIN;
    public static class_1792 MONITOR_WITH_KEYBOARD_GOOGLE;
    public static class_1792 MONITOR_WITH_KEYBOARD_GREEN;
    public static class_1792 MICROSCOPE;
    public static class_1792 BUREAU_TABLE;
    public static class_1792 BUREAU_TABLE_LONG;
    public static class_1792 BUREAU_TABLE_CORNER;
    public static class_1792 FIRE_EXTINGUISHER;
    public static class_1792 LIGHT_STRIP;
    public static class_1792 LIGHT_STRIP_DOUBLE;
    public static class_1792 CAGE;
    public static class_1792 CAGE_SED;
    public static class_1792 CAGE_SWD;
    public static class_1792 CAGE_NWD;
    public static class_1792 CAGE_NEU;
    public static class_1792 CAGE_SEU;
    public static class_1792 CAGE_SWU;
    public static class_1792 CAGE_NWU;
    public static class_1792 CAGE_NED;
    public static class_1792 BUREAU_TABLE_FULL;
    public static class_1792 LABOR_WALL;

        /**
         * Each class_1747 is handed whatever the matching LabUtilsModBlocks field holds at the
         * moment of this call, so those block fields must be assigned before load() runs. Calling
         * load() a second time would try to register every name again and would add a second set
         * of tab listeners.
         */
        public static void load() {
            // Each class_1747 gets its own new class_1792.class_1793 with nothing set on it, so
            // every block item here uses default settings.
            PAPERS = register("papers", new class_1747(LabUtilsModBlocks.PAPERS, new class_1792.class_1793()));
            // Each call adds a separate listener for the TAB_LAB_UTILS key. Fabric invokes it when
            // that group's entries are assembled, and the lambda reads the PAPERS field at that
            // time rather than now. Tab order follows the order in which these listeners are
            // registered, so moving a register/listener pair reorders the tab.
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(PAPERS));
            FILE_FOLDERS = register("file_folders", new class_1747(LabUtilsModBlocks.FILE_FOLDERS, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(FILE_FOLDERS));
            MONITOR = register("monitor", new class_1747(LabUtilsModBlocks.MONITOR, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(MONITOR));
            KEYBOARD = register("keyboard", new class_1747(LabUtilsModBlocks.KEYBOARD, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(KEYBOARD));
            MONITOR_WITH_KEYBOARD = register("monitor_with_keyboard", new class_1747(LabUtilsModBlocks.MONITOR_WITH_KEYBOARD, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(MONITOR_WITH_KEYBOARD));
            LAPTOP = register("laptop", new class_1747(LabUtilsModBlocks.LAPTOP, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(LAPTOP));
            VENT_SHAFT = register("vent_shaft", new class_1747(LabUtilsModBlocks.VENT_SHAFT, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(VENT_SHAFT));
            VENT_SHAFT_DOWN = register("vent_shaft_down", new class_1747(LabUtilsModBlocks.VENT_SHAFT_DOWN, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(VENT_SHAFT_DOWN));
            // From here to VENT_SHAFT_X_HOLE, each item is registered with no listener after it.
            // These pieces get item ids but are not put into TAB_LAB_UTILS by this class.
            VENT_SHAFT_HALF = register("vent_shaft_half", new class_1747(LabUtilsModBlocks.VENT_SHAFT_HALF, new class_1792.class_1793()));
            VENT_SHAFT_I = register("vent_shaft_i", new class_1747(LabUtilsModBlocks.VENT_SHAFT_I, new class_1792.class_1793()));
            VENT_SHAFT_L = register("vent_shaft_l", new class_1747(LabUtilsModBlocks.VENT_SHAFT_L, new class_1792.class_1793()));
            VENT_SHAFT_T = register("vent_shaft_t", new class_1747(LabUtilsModBlocks.VENT_SHAFT_T, new class_1792.class_1793()));
            VENT_SHAFT_X = register("vent_shaft_x", new class_1747(LabUtilsModBlocks.VENT_SHAFT_X, new class_1792.class_1793()));
            VENT_SHAFT_HOLE = register("vent_shaft_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_HOLE, new class_1792.class_1793()));
            VENT_SHAFT_HALF_HOLE = register("vent_shaft_half_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_HALF_HOLE, new class_1792.class_1793()));
            VENT_SHAFT_I_HOLE = register("vent_shaft_i_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_I_HOLE, new class_1792.class_1793()));
            VENT_SHAFT_L_HOLE = register("vent_shaft_l_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_L_HOLE, new class_1792.class_1793()));
            VENT_SHAFT_T_HOLE = register("vent_shaft_t_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_T_HOLE, new class_1792.class_1793()));
            VENT_SHAFT_X_HOLE = register("vent_shaft_x_hole", new class_1747(LabUtilsModBlocks.VENT_SHAFT_X_HOLE, new class_1792.class_1793()));
            // This is the one item not built here from a block, since ScrewdriverItem is
            // constructed with no arguments. It is filed as lab_utils:screwdriver and gets no tab
            // listener.
            SCREWDRIVER = register("screwdriver", new ScrewdriverItem());
            // The nine screen variants that follow match the vent shaft pieces above: each is
            // registered under its own name but left out of the tab. Only the plain LAPTOP,
            // MONITOR and MONITOR_WITH_KEYBOARD are listed.
            LAPTOP_WIN = register("laptop_win", new class_1747(LabUtilsModBlocks.LAPTOP_WIN, new class_1792.class_1793()));
            LAPTOP_GOOGLE = register("laptop_google", new class_1747(LabUtilsModBlocks.LAPTOP_GOOGLE, new class_1792.class_1793()));
            LAPTOP_GREEN = register("laptop_green", new class_1747(LabUtilsModBlocks.LAPTOP_GREEN, new class_1792.class_1793()));
            MONITOR_WIN = register("monitor_win", new class_1747(LabUtilsModBlocks.MONITOR_WIN, new class_1792.class_1793()));
            MONITOR_GOOGLE = register("monitor_google", new class_1747(LabUtilsModBlocks.MONITOR_GOOGLE, new class_1792.class_1793()));
            MONITOR_GREEN = register("monitor_green", new class_1747(LabUtilsModBlocks.MONITOR_GREEN, new class_1792.class_1793()));
            MONITOR_WITH_KEYBOARD_WIN = register("monitor_with_keyboard_win", new class_1747(LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_WIN, new class_1792.class_1793()));
            MONITOR_WITH_KEYBOARD_GOOGLE = register("monitor_with_keyboard_google", new class_1747(LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE, new class_1792.class_1793()));
            MONITOR_WITH_KEYBOARD_GREEN = register("monitor_with_keyboard_green", new class_1747(LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GREEN, new class_1792.class_1793()));
            MICROSCOPE = register("microscope", new class_1747(LabUtilsModBlocks.MICROSCOPE, new class_1792.class_1793()));
            // Tab listeners resume here, so MICROSCOPE through LIGHT_STRIP_DOUBLE follow
            // VENT_SHAFT_DOWN directly in the tab, with nothing in between.
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(MICROSCOPE));
            BUREAU_TABLE = register("bureau_table", new class_1747(LabUtilsModBlocks.BUREAU_TABLE, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(BUREAU_TABLE));
            BUREAU_TABLE_LONG = register("bureau_table_long", new class_1747(LabUtilsModBlocks.BUREAU_TABLE_LONG, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(BUREAU_TABLE_LONG));
            BUREAU_TABLE_CORNER = register("bureau_table_corner", new class_1747(LabUtilsModBlocks.BUREAU_TABLE_CORNER, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(BUREAU_TABLE_CORNER));
            FIRE_EXTINGUISHER = register("fire_extinguisher", new class_1747(LabUtilsModBlocks.FIRE_EXTINGUISHER, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(FIRE_EXTINGUISHER));
            LIGHT_STRIP = register("light_strip", new class_1747(LabUtilsModBlocks.LIGHT_STRIP, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(LIGHT_STRIP));
            LIGHT_STRIP_DOUBLE = register("light_strip_double", new class_1747(LabUtilsModBlocks.LIGHT_STRIP_DOUBLE, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(LIGHT_STRIP_DOUBLE));
            CAGE = register("cage", new class_1747(LabUtilsModBlocks.CAGE, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(CAGE));
            // The eight cage variants, from CAGE_SED to CAGE_NED, are registered without
            // listeners, so only the plain CAGE above reaches the tab.
            CAGE_SED = register("cage_sed", new class_1747(LabUtilsModBlocks.CAGE_SED, new class_1792.class_1793()));
            CAGE_SWD = register("cage_swd", new class_1747(LabUtilsModBlocks.CAGE_SWD, new class_1792.class_1793()));
            CAGE_NWD = register("cage_nwd", new class_1747(LabUtilsModBlocks.CAGE_NWD, new class_1792.class_1793()));
            CAGE_NEU = register("cage_neu", new class_1747(LabUtilsModBlocks.CAGE_NEU, new class_1792.class_1793()));
            CAGE_SEU = register("cage_seu", new class_1747(LabUtilsModBlocks.CAGE_SEU, new class_1792.class_1793()));
            CAGE_SWU = register("cage_swu", new class_1747(LabUtilsModBlocks.CAGE_SWU, new class_1792.class_1793()));
            CAGE_NWU = register("cage_nwu", new class_1747(LabUtilsModBlocks.CAGE_NWU, new class_1792.class_1793()));
            CAGE_NED = register("cage_ned", new class_1747(LabUtilsModBlocks.CAGE_NED, new class_1792.class_1793()));
            BUREAU_TABLE_FULL = register("bureau_table_full", new class_1747(LabUtilsModBlocks.BUREAU_TABLE_FULL, new class_1792.class_1793()));
            // BUREAU_TABLE_FULL and LABOR_WALL are the last two tab entries, so in the tab they
            // sit directly after CAGE, even though the eight cage variants come between them in
            // this method.
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(BUREAU_TABLE_FULL));
            LABOR_WALL = register("labor_wall", new class_1747(LabUtilsModBlocks.LABOR_WALL, new class_1792.class_1793()));
            ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).register(content -> content.method_45421(LABOR_WALL));
        }

    public static void clientLoad() {
    }

    /**
     * Builds the id from the fixed namespace lab_utils and the given path. For example,
     * register("laptop_win", item) files item as lab_utils:laptop_win in class_7923.field_41178.
     * It then returns whatever class_2378.method_10230 returns, which is the value load() stores
     * in the field. The path is passed through unchanged.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lab_utils", registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
