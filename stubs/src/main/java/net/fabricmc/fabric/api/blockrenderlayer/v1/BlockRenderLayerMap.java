// Stand-in for Fabric API's BlockRenderLayerMap (the game and Fabric are not available here).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Each putBlock pair is only kept in this map, where Fabric API hands it to the game's renderer.
 */
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

		@Override
		public void putBlock(class_2248 block, class_1921 renderType) {
			blockLayers.put(block, renderType);
		}

		@Override
		public Map<class_2248, class_1921> getBlockLayers() {
			return blockLayers;
		}
	};

	void putBlock(class_2248 block, class_1921 renderType);

	Map<class_2248, class_1921> getBlockLayers();
}
