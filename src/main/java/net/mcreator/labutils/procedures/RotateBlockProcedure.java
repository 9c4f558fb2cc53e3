/*
 * Turns the block at the given position to the next direction in the fixed cycle field_11043,
 * field_11034, field_11035, field_11039 and back to field_11043. An inline helper first works out
 * the block's current direction. The branch for that direction then writes the next one into the
 * block's "facing" property, or, if that does not fit, into its "axis" property. The branches form
 * an else-if chain, so a call writes at most once. A current direction outside the cycle matches
 * no branch and leaves the block unchanged.
 */
package net.mcreator.labutils.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class RotateBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The helper returns a "facing" property's value when it holds a class_2350. Otherwise it
		// tries the two class_2741 axis properties in turn, turning the axis into a direction with
		// method_10169 and a fixed axis direction. A block with none of these reports field_11043,
		// so it takes this first branch.
		if (new Object() {
			public class_2350 getDirection ( class_2338 pos) {
			class_2680 _bs = world.method_8320(pos);
			class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
			if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
				return _dir;
			// The axis checks are reached only when there is no "facing" property or its value is
			// not a class_2350.
			if (_bs.method_28498(class_2741.field_12496))
				return class_2350.method_10169((_bs.method_11654(class_2741.field_12496)), class_2350.class_2352.field_11056);
			if (_bs.method_28498(class_2741.field_12529))
				return class_2350.method_10169((_bs.method_11654(class_2741.field_12529)), class_2350.class_2352.field_11056);
			return class_2350.field_11043;
	}
}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
			// The block now reports field_11043, so it is set to field_11034.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			// Checking the allowed values before calling method_11657 means an unsupported
			// direction falls through to the axis attempt instead of being written.
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				// The axis path writes _dir.method_10166(), and only if the "axis" property is a
				// class_2754 that allows that value. If neither property fits, the block stays as
				// it was.
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else {
			// Each later check builds a fresh helper and re-reads the world. No earlier branch has
			// written anything at that point, so each check sees the same state as the first.
			if (new Object() {
				public class_2350 getDirection ( class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169((_bs.method_11654(class_2741.field_12496)), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169((_bs.method_11654(class_2741.field_12529)), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
		}
	}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
				// The block reports field_11034 and is moved to field_11035.
				class_2350 _dir = class_2350.field_11035;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
					world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
				} else {
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
						world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
				}
			} else {
				if (new Object() {
					public class_2350 getDirection ( class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
						return _dir;
					if (_bs.method_28498(class_2741.field_12496))
						return class_2350.method_10169((_bs.method_11654(class_2741.field_12496)), class_2350.class_2352.field_11056);
					if (_bs.method_28498(class_2741.field_12529))
						return class_2350.method_10169((_bs.method_11654(class_2741.field_12529)), class_2350.class_2352.field_11056);
					return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
					// The block reports field_11035 and is moved to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				} else {
					if (new Object() {
						public class_2350 getDirection ( class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169((_bs.method_11654(class_2741.field_12496)), class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169((_bs.method_11654(class_2741.field_12529)), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
				}
			}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
						// The block reports field_11039 and wraps back to field_11043, so four
						// calls on a "facing" block that accepts all four directions return it to
						// its start.
						class_2350 _dir = class_2350.field_11043;
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_pos);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
							world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
								world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
						}
					}
				}
			}
		}
	}
}
