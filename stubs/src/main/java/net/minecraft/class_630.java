// Stand-in for Minecraft's ModelPart (the game and Fabric are not available here).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<class_628> cubes;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cubes, Map<String, class_630> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay and colour and passes each cube to the consumer as it
	 * is, while Minecraft transforms and shades every vertex.
	 */
	public void method_22699(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (class_628 cube : cubes)
			vertexConsumer.box(cube);
		for (class_630 child : children.values())
			child.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static final class class_628 {
		public final float minX, minY, minZ;
		public final float width, height, depth;
		public final int texU, texV;

		public class_628(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
