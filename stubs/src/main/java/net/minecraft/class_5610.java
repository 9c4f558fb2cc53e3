// Stand-in for Minecraft's PartDefinition (the game and Fabric are not available here).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cubes;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is ignored, unlike Minecraft, so baked parts have no offset or rotation.
	 */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(List.copyOf(cubes.cubes()));
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new class_630(cubes, bakedChildren);
	}
}
