// Stand-in for Minecraft's ItemProperties (class_5272): no item models are rendered here.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 property) {
	}

	/**
	 * Always null here, even after register, which stores nothing.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
