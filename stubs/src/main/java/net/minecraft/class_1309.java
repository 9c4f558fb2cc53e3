// Stand-in for Minecraft's LivingEntity (class_1309): the main-hand stack and the swing.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	public boolean field_6252;

	protected class_1309(class_1937 level) {
		super(level);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void setMainHand(class_1799 stack) {
		this.mainHand = stack;
	}

	/**
	 * Ignores the hand and only raises the flag; Minecraft also records the hand and broadcasts
	 * the swing.
	 */
	public void method_23667(class_1268 hand, boolean sendToSwingingEntity) {
		this.field_6252 = true;
	}
}
