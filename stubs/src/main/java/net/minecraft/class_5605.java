// Stand-in for Minecraft's CubeDeformation (the game and Fabric are not available here).
package net.minecraft;

public class class_5605 {
	public final float grow;

	public class_5605(float grow) {
		this.grow = grow;
	}
}
