// Stand-in for Minecraft's UseOnContext (class_1838).
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_2350 clickedFace;
	private final class_2338 clickedPos;

	public class_1838(class_1657 player, class_2350 clickedFace, class_2338 clickedPos) {
		this.player = player;
		this.clickedFace = clickedFace;
		this.clickedPos = clickedPos;
	}

	public class_2350 method_8038() {
		return clickedFace;
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}

	public class_2338 method_8037() {
		return clickedPos;
	}

	public class_1657 method_8036() {
		return player;
	}
}
