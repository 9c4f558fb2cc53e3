/*
 * A plain item with default settings; the vent tests hold it in the main hand to enter a shaft.
 */
package net.mcreator.labutils.item;

import net.minecraft.class_1792;

public class ScrewdriverItem extends class_1792 {
	public ScrewdriverItem() {
		super(new class_1792.class_1793());
	}
}
