// Stand-in for Minecraft's BlockBehaviour (class_4970): the overridable block behaviour and the block state base.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 properties) {
		this.field_23155 = properties;
	}

	/**
	 * Always false, while Minecraft's default is true for a shape that is not full and holds no
	 * fluid.
	 */
	public boolean method_9579(class_2680 state, class_1922 level, class_2338 pos) {
		return false;
	}

	/**
	 * Always 0, while Minecraft's default depends on the shape and skylight.
	 */
	public int method_9505(class_2680 state, class_1922 level, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	// No loot tables are read here: a block drops only what its own getDrops adds.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean movedByPiston) {
	}

	public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * These settings ignore their arguments and return the builder, while Minecraft's
		 * Properties stores each one.
		 */
		public class_2251 method_9626(class_2498 sound) {
			return this;
		}

		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_50012(class_3619 pushReaction) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> lightEmission) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 level, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		/**
		 * Membership comes from tag JSON by registered id, so an unregistered block is in no tag,
		 * while Minecraft checks the block's bound tags.
		 */
		public boolean method_26164(class_6862<class_2248> tag) {
			class_2960 id = class_7923.field_41175.method_10221(field_24739);
			return id != null && tag.contains(id);
		}

		public boolean method_26184(class_4538 level, class_2338 pos) {
			return field_24739.method_9558((class_2680) this, level, pos);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_265 method_26218(class_1922 level, class_2338 pos) {
			return field_24739.method_9530((class_2680) this, level, pos, class_3726.method_16194());
		}

		// Sturdy when the shape covers the centre of each of the face's 16x16 pixels.
		public boolean method_26206(class_1922 level, class_2338 pos, class_2350 face) {
			List<double[]> boxes = method_26218(level, pos).boxes();
			int axis = face.method_10166().ordinal();
			int u = axis == 0 ? 1 : 0, v = axis == 2 ? 1 : 2;
			boolean positive = face.method_10171() == class_2350.class_2352.field_11056;
			for (int i = 0; i < 16; i++)
				for (int j = 0; j < 16; j++) {
					double a = (i + 0.5) / 16, b = (j + 0.5) / 16;
					boolean covered = false;
					for (double[] box : boxes)
						if ((positive ? box[axis + 3] >= 1 - 1e-7 : box[axis] <= 1e-7) && box[u] <= a && a <= box[u + 3] && box[v] <= b && b <= box[v + 3])
							covered = true;
					if (!covered)
						return false;
				}
			return true;
		}

		/**
		 * Always zero, while Minecraft offsets blocks that have an offset type by their position.
		 */
		public class_243 method_26226(class_1922 level, class_2338 pos) {
			return class_243.field_1353;
		}
	}
}
