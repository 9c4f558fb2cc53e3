// Stand-in for Minecraft's VertexConsumer (the game and Fabric are not available here).
package net.minecraft;

public interface class_4588 {
	void box(class_630.class_628 cube);
}
