// Stand-in for Minecraft's ServerPlayer (class_3222).
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(class_1937 level) {
		super(level);
	}
}
