// Stand-in for Minecraft's BuiltInRegistries (class_7923).
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1535> field_41182 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
}
