// Stand-in for Minecraft's PartPose (the game and Fabric are not available here).
package net.minecraft;

public final class class_5603 {
	public final float x, y, z;

	private class_5603(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z);
	}
}
