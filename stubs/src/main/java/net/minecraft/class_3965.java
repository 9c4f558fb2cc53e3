// Stand-in for Minecraft's BlockHitResult (class_3965).
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 direction;

	/**
	 * Pos and inside are dropped, while Minecraft keeps both.
	 */
	public class_3965(class_243 location, class_2350 direction, class_2338 pos, boolean inside) {
		super(location);
		this.direction = direction;
	}

	public class_2350 method_17780() {
		return direction;
	}
}
