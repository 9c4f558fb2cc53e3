/*
 * Main entrypoint of the mod. Each onInitialize call runs the load method of the tabs, blocks,
 * items, paintings and procedures holders, once each and in that fixed order.
 */
package net.mcreator.labutils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.mcreator.labutils.init.LabUtilsModPaintings;
import net.mcreator.labutils.init.LabUtilsModProcedures;
import net.mcreator.labutils.init.LabUtilsModTabs;

public class LabUtilsMod implements ModInitializer {
	public static final String MODID = "lab_utils";

	@Override
	public void onInitialize() {
		LabUtilsModTabs.load();
		LabUtilsModBlocks.load();
		LabUtilsModItems.load();
		LabUtilsModPaintings.load();
		LabUtilsModProcedures.load();
	}
}
