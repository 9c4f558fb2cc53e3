/*
 * Runs on the client only and links the chair model's layer key to its mesh builder, so the layer
 * exists once load has been called.
 */
package net.mcreator.labutils.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.labutils.client.model.Modelchair_Converted;

@Environment(EnvType.CLIENT)
public class LabUtilsModModels {
    /**
     * Passes a method reference, so the registry calls createBodyLayer later, not at this point.
     */
    public static void load() {
        // Register custom model layers
        EntityModelLayerRegistry.registerModelLayer(Modelchair_Converted.LAYER_LOCATION, Modelchair_Converted::createBodyLayer);
    }
}
