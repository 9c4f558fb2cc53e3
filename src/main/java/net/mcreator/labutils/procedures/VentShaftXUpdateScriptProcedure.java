/*
 * Swaps a vent shaft block between its plain and hole variants, depending on whether the block
 * below it is the downward vent shaft. It also switches a shaft block that is neither variant into
 * one of them when all four horizontal neighbours connect. The direction is read once, before any
 * replacement, and is reapplied after the first two swaps, since a swapped-in block starts from
 * its default state. Each swap carries the old block entity's data over to the new block. The
 * three checks run in order and each reads the world again, so an earlier swap changes what later
 * checks see.
 */
package net.mcreator.labutils.procedures;

import java.util.Locale;

import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VentShaftXUpdateScriptProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2350 facing = class_2350.field_11043;
		String groupTag = "";
		String holesTag = "";
		class_2680 model = class_2246.field_10124.method_9564();
		class_2680 modelHole = class_2246.field_10124.method_9564();
		// These two states and two tags are what every later check compares against and what every
		// swap installs. The states are taken at default orientation, which is why each swap is
		// followed by a direction update.
		model = LabUtilsModBlocks.VENT_SHAFT_X.method_9564();
		groupTag = "lab_utils:custom/vent_shaft";
		modelHole = LabUtilsModBlocks.VENT_SHAFT_X_HOLE.method_9564();
		holesTag = "lab_utils:vent_shaft_holes";
		facing = new Object() {
			// The direction is captured here, before anything is replaced, because afterwards the
			// block would report the variant's default. A property named facing holding a
			// direction wins. Otherwise either of the two axis properties is turned into a
			// direction along that axis. A block with none of these gives the same default as the
			// initial value.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
					return _dir;

				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);

				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);

				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z));
		// holes
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& !world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN) {
			{
				// Keeps block entity data across the swap. The data is taken from the old block
				// entity and that entity is set aside before the state is replaced.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = modelHole;
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again after placement because the new block may
					// have created a different one. If the new block has none, the saved data is
					// dropped. A failing load is swallowed, so the new block stays in place either
					// way.
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// update facing
			{
				// Reapplies the direction read at the start. A facing property that accepts it is
				// set directly. Failing that, only the direction's axis is kept, through an axis
				// property. A block with neither property keeps its default orientation.
				class_2350 _dir = facing;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
					world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
				} else {
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166())) {
						world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// normal
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != LabUtilsModBlocks.VENT_SHAFT_DOWN) {
			{
				// At most one of this branch and the hole branch above can change the block. They
				// need opposite conditions on the block below, and neither swap touches that
				// block. For example, a shaft already turned into the hole variant fails here
				// because the block below is still the downward shaft.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = model;
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// update facing
			{
				// Same direction restore as in the hole branch, using the direction captured
				// before any swap.
				class_2350 _dir = facing;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
					world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
				} else {
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166())) {
						world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// all four horizontal sides connected: switch to the cross model
		if ((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035)
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039)
						|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043)
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034)
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != model.method_26204()
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != modelHole.method_26204()) {
			// Only a block untouched by the first two branches gets here. Any swap there leaves
			// the plain or hole variant in place, and the last two conditions of the outer check
			// exclude both. Neighbours count when they either pass the side test on the given face
			// or belong to the group tag. The block below then picks the variant, as above.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
					&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = modelHole;
					class_2586 _be = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_be != null) {
						_bnbt = _be.method_38242();
						_be.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.method_8321(_bp);
						if (_be != null) {
							try {
								_be.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// update facing
				{
					// Here the direction is fixed instead of being read from the old block. The
					// switched block is given this one direction, or its axis, no matter how the
					// previous block was turned.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
						}
					}
				}
			} else {
				{
					// Plain variant for every other case, including a hole-tagged block that no
					// longer sits on the downward shaft. Block entity data is carried over in the
					// same way.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = model;
					class_2586 _be = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_be != null) {
						_bnbt = _be.method_38242();
						_be.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.method_8321(_bp);
						if (_be != null) {
							try {
								_be.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// update facing
				{
					// Same fixed direction as in the hole case, so both variants placed by this
					// check line up identically.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
						}
					}
				}
			}
		}
	}
}
