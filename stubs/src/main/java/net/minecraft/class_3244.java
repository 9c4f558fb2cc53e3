// Stand-in for Minecraft's ServerGamePacketListenerImpl (class_3244): moves its player.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	class_3244(class_3222 player) {
		this.player = player;
	}

	/**
	 * xRot is ignored here; Minecraft applies both rotations.
	 */
	public void method_14363(double x, double y, double z, float yRot, float xRot) {
		player.method_5859(x, y, z);
		player.method_36456(yRot);
	}
}
