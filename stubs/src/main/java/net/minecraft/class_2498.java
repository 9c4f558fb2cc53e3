// Stand-in for Minecraft's SoundType (class_2498): inert values.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
}
