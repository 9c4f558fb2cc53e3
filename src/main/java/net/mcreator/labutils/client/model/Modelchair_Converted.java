/*
 * Builds a client-side entity model from one part named "bone". createBodyLayer describes that
 * part as twelve boxes on a 64 by 64 texture, keyed by LAYER_LOCATION. The constructor fetches the
 * part from the root it is given. Drawing renders only that part, and there is no animation.
 */
package net.mcreator.labutils.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelchair_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * The key is "lab_utils:modelchair_converted" with layer "main". LabUtilsModModels.load pairs
	 * this key with createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("lab_utils", "modelchair_converted"), "main");
	public final class_630 bone;

	public Modelchair_Converted(class_630 root) {
		// The name must match the "bone" string in createBodyLayer, because the root passed in is
		// built from that definition.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Twelve boxes hang off one part. The values 8, 24, -8 are passed last, so the boxes' x
		// span of -16.25 to -0.5 shifts to -8.25 to 7.5, roughly centred on zero.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 13).method_32098(-14.5F, -22.0F, 13.5F, 13.0F, 13.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 13).method_32098(-1.5F, -14.0F, 4.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 27).method_32098(-15.5F, -14.0F, 4.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-14.5F, -9.0F, 2.0F, 13.0F, 1.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-8.5F, -8.0F, 7.5F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(26, 25).method_32098(-15.5F, -2.0F, 7.0F, 15.0F, 0.5F, 2.0F, new class_5605(0.0F))
		.method_32101(23, 28).method_32098(-9.0F, -2.0F, 0.5F, 2.0F, 0.5F, 6.5F, new class_5605(0.0F))
		.method_32101(12, 27).method_32098(-9.0F, -2.0F, 9.0F, 2.0F, 0.5F, 6.5F, new class_5605(0.0F))
		.method_32101(0, 9).method_32098(-2.25F, -1.5F, 7.5F, 1.5F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 6).method_32098(-16.25F, -1.5F, 7.5F, 1.5F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 3).method_32098(-9.0F, -1.5F, 14.0F, 1.5F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 0).method_32098(-9.0F, -1.5F, 1.0F, 1.5F, 1.5F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// Texture width and height are both 64. Offsets above, such as 28, 13, have to fit within
		// that area.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to the single part on every draw.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
