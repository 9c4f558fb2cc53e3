// Stand-in for Minecraft's BlockPlaceContext (class_1750).
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_2350 clickedFace) {
		super(player, clickedFace);
	}
}
