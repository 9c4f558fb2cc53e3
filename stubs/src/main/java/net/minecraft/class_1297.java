// Stand-in for Minecraft's Entity (class_1297): position, rotations and pose.
package net.minecraft;

public abstract class class_1297 {
	private double x, y, z;
	private float yRot, xRot;
	private class_4050 pose = class_4050.field_18076;

	/**
	 * The level is ignored and no entity type is taken, where Minecraft's Entity constructor takes
	 * both.
	 */
	protected class_1297(class_1937 level) {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yRot;
	}

	public float method_36455() {
		return xRot;
	}

	public void method_36456(float yRot) {
		this.yRot = yRot;
	}

	public void setFacing(class_2350 facing) {
		method_36456(facing.method_10144());
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yRot);
	}

	public class_4050 method_18376() {
		return pose;
	}

	public void method_18380(class_4050 pose) {
		this.pose = pose;
	}
}
