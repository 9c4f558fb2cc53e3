// Stand-in for Minecraft's LootParams (class_8567): a plain holder.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
