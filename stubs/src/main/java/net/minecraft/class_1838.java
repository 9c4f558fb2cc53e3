// Stand-in for Minecraft's UseOnContext (class_1838).
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_2350 clickedFace;

	/**
	 * Minecraft's context takes a hit result, not a bare face.
	 */
	public class_1838(class_1657 player, class_2350 clickedFace) {
		this.player = player;
		this.clickedFace = clickedFace;
	}

	public class_2350 method_8038() {
		return clickedFace;
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}
}
