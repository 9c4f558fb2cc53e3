// Stand-in for Minecraft's Items (class_1802): only the vanilla item the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
