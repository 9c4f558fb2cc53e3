// Stand-in for Minecraft's Direction (class_2350): offset, opposite, axis and horizontal rotation.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0, -1), field_11036("up", 0, 1, 0, -1), field_11043("north", 0, 0, -1, 2), field_11035("south", 0, 0, 1, 0), field_11039("west", -1, 0, 0, 1), field_11034("east", 1, 0, 0, 3);

	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
	private final String name;
	private final int stepX, stepY, stepZ, horizontalIndex;

	class_2350(String name, int stepX, int stepY, int stepZ, int horizontalIndex) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.horizontalIndex = horizontalIndex;
	}

	public int method_10148() {
		return stepX;
	}

	public int method_10164() {
		return stepY;
	}

	public int method_10165() {
		return stepZ;
	}

	public class_2350 method_10153() {
		for (class_2350 d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	public class_2351 method_10166() {
		return stepX != 0 ? class_2351.field_11048 : stepY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2352 method_10171() {
		return stepX + stepY + stepZ > 0 ? class_2352.field_11056 : class_2352.field_11060;
	}

	public class_2350 method_10170() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTAL[(horizontalIndex + 1) % 4];
	}

	/**
	 * Up and down give -90 here; Minecraft masks the index with 3 and gives 270.
	 */
	public float method_10144() {
		return horizontalIndex * 90;
	}

	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		for (class_2350 d : values())
			if (d.method_10166() == axis && d.method_10171() == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static class_2350 byName(String name) {
		for (class_2350 d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String method_15434() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
