// Stand-in for Fabric API's EntityModelLayerRegistry (the game and Fabric are not available here).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> MODEL_LAYERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		MODEL_LAYERS.put(layer, provider);
	}

	/**
	 * Fabric API has no such getter; here it exposes the recorded providers.
	 */
	public static Map<class_5601, TexturedModelDataProvider> getModelLayers() {
		return MODEL_LAYERS;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
