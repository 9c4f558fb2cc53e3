// Stand-in for Minecraft's Model (the game and Fabric are not available here).
package net.minecraft;

public abstract class class_3879 {
	public abstract void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
