// Stand-in for Minecraft's Shapes (class_259): builds and joins shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 BLOCK = method_1081(0, 0, 0, 1, 1, 1);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return BLOCK;
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	/**
	 * Only joins the box lists, overlaps and all, while Minecraft merges the union into one
	 * optimised shape.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (class_265 other : others)
			boxes.addAll(other.boxes());
		return new class_265(boxes);
	}
}
