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
		class_2350 _setFacing_d = class_2350.field_11043;
		// @formatter:off
		String adjacency_id = "";
		String placement_state_id = "";
		class_2680 model = class_2246.field_10124.method_9564();
		class_2680 modelHole = class_2246.field_10124.method_9564();
		model = LabUtilsModBlocks.VENT_SHAFT_X.method_9564();
		adjacency_id = "lab_utils:custom/vent_shaft";
		modelHole = LabUtilsModBlocks.VENT_SHAFT_X_HOLE.method_9564();
		placement_state_id = "lab_utils:vent_shaft_holes";
		_setFacing_d = new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 $_dependencyBlockState = world.method_8320(pos);
				class_2769<?> $_dependencyProperty = $_dependencyBlockState.method_26204().method_9595().method_11663("facing");
				if ($_dependencyProperty != null && $_dependencyBlockState.method_11654($_dependencyProperty) instanceof class_2350 _dv)
					return _dv;

				if ($_dependencyBlockState.method_28498(class_2741.field_12496))
					return class_2350.method_10169($_dependencyBlockState.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);

				if ($_dependencyBlockState.method_28498(class_2741.field_12529))
					return class_2350.method_10169($_dependencyBlockState.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);

				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z));
		// holes
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(adjacency_id.toLowerCase(Locale.ENGLISH))))
				&& !world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(placement_state_id.toLowerCase(Locale.ENGLISH))))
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
				class_2350 _sf_value = _setFacing_d;
				class_2338 _facingPos = (class_2338.method_49637(x, y, z));
				class_2680 _currentState = world.method_8320(_facingPos);
				class_2769<?> _facingProp = _currentState.method_26204().method_9595().method_11663("facing");
				if (_facingProp instanceof class_2753 _fp && _fp.method_11898().contains(_sf_value)) {
					world.method_8652(_facingPos, _currentState.method_11657(_fp, _sf_value), 3);
				} else {
					_facingProp = _currentState.method_26204().method_9595().method_11663("axis");
					if (_facingProp instanceof class_2754 _ap && _ap.method_11898().contains(_sf_value.method_10166())) {
						world.method_8652(_facingPos, _currentState.method_11657(_ap, _sf_value.method_10166()), 3);
					}
				}
			}
		}
		// normal
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(placement_state_id.toLowerCase(Locale.ENGLISH))))
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != LabUtilsModBlocks.VENT_SHAFT_DOWN) {
			{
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
				class_2350 _sf_value = _setFacing_d;
				class_2338 _facingPos = (class_2338.method_49637(x, y, z));
				class_2680 _currentState = world.method_8320(_facingPos);
				class_2769<?> _facingProp = _currentState.method_26204().method_9595().method_11663("facing");
				if (_facingProp instanceof class_2753 _fp && _fp.method_11898().contains(_sf_value)) {
					world.method_8652(_facingPos, _currentState.method_11657(_fp, _sf_value), 3);
				} else {
					_facingProp = _currentState.method_26204().method_9595().method_11663("axis");
					if (_facingProp instanceof class_2754 _ap && _ap.method_11898().contains(_sf_value.method_10166())) {
						world.method_8652(_facingPos, _currentState.method_11657(_ap, _sf_value.method_10166()), 3);
					}
				}
			}
		}
		// all four horizontal sides connected: switch to the cross model
		if ((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035)
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(adjacency_id.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039)
						|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(adjacency_id.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043)
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(adjacency_id.toLowerCase(Locale.ENGLISH)))))
				&& (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034)
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(adjacency_id.toLowerCase(Locale.ENGLISH)))))
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != model.method_26204()
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != modelHole.method_26204()) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(placement_state_id.toLowerCase(Locale.ENGLISH))))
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
					class_2350 _sf_value = class_2350.field_11043;
					class_2338 _facingPos = (class_2338.method_49637(x, y, z));
					class_2680 _currentState = world.method_8320(_facingPos);
					class_2769<?> _facingProp = _currentState.method_26204().method_9595().method_11663("facing");
					if (_facingProp instanceof class_2753 _fp && _fp.method_11898().contains(_sf_value)) {
						world.method_8652(_facingPos, _currentState.method_11657(_fp, _sf_value), 3);
					} else {
						_facingProp = _currentState.method_26204().method_9595().method_11663("axis");
						if (_facingProp instanceof class_2754 _ap && _ap.method_11898().contains(_sf_value.method_10166())) {
							world.method_8652(_facingPos, _currentState.method_11657(_ap, _sf_value.method_10166()), 3);
						}
					}
				}
			} else {
				{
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
					class_2350 _sf_value = class_2350.field_11043;
					class_2338 _facingPos = (class_2338.method_49637(x, y, z));
					class_2680 _currentState = world.method_8320(_facingPos);
					class_2769<?> _facingProp = _currentState.method_26204().method_9595().method_11663("facing");
					if (_facingProp instanceof class_2753 _fp && _fp.method_11898().contains(_sf_value)) {
						world.method_8652(_facingPos, _currentState.method_11657(_fp, _sf_value), 3);
					} else {
						_facingProp = _currentState.method_26204().method_9595().method_11663("axis");
						if (_facingProp instanceof class_2754 _ap && _ap.method_11898().contains(_sf_value.method_10166())) {
							world.method_8652(_facingPos, _currentState.method_11657(_ap, _sf_value.method_10166()), 3);
						}
					}
				}
			}
		}
	}
}
