// Stand-in for Minecraft's Blocks (class_2246): only the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637()) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
			return class_259.method_1073();
		}
	});
	// a plain vanilla block (only the unregistered TestProcedure names it)
	public static final class_2248 field_29222 = new class_2248(class_4970.class_2251.method_9637());
}
