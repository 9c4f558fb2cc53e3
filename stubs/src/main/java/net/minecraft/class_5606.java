// Stand-in for Minecraft's CubeListBuilder (the game and Fabric are not available here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<class_630.class_628> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/**
	 * The deformation is ignored, while Minecraft grows the cube by it.
	 */
	public class_5606 method_32098(float x, float y, float z, float w, float h, float d, class_5605 deformation) {
		cubes.add(new class_630.class_628(texU, texV, x, y, z, w, h, d));
		return this;
	}

	List<class_630.class_628> cubes() {
		return cubes;
	}
}
