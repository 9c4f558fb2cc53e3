/*
 * Client entrypoint, marked for the client environment only. It runs the client-side setup of the
 * blocks and items holders, then loads the models holder, in that order.
 */
package net.mcreator.labutils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.mcreator.labutils.init.LabUtilsModModels;

@Environment(EnvType.CLIENT)
public class LabUtilsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LabUtilsModBlocks.clientLoad();
		LabUtilsModItems.clientLoad();
		LabUtilsModModels.load();
	}
}
