/*
 * Rebuilds the block at (x, y, z) as a T-shaped shaft piece, choosing between a plain and a holed
 * variant and turning it away from the one horizontal side that has no connection. The method
 * first reads the block's current orientation. Two swap steps then exchange the plain and holed
 * variants, depending on whether VENT_SHAFT_DOWN sits directly below, and keep that orientation.
 * Four shape checks follow, each matching exactly one unconnected neighbor out of four, so at most
 * one of them fires. Every replacement carries block-entity data into the new block and then
 * writes a "facing" or "axis" value. Each condition rereads the world, so later steps see the
 * writes of earlier ones.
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

/**
 * Holds only a static entry point; all state lives in the world passed in.
 */
public class VentShaftTUpdateScriptProcedure {
	/**
	 * Every position is built from the doubles by flooring, so x = 3.7 and x = 3.0 address the
	 * same block, and x = -0.5 addresses block -1. Nothing is returned; the only effects are block
	 * writes at (x, y, z).
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// field_11043 is the orientation kept when the current block exposes no direction or axis
		// at all.
		class_2350 facing = class_2350.field_11043;
		String groupTag = "";
		String holesTag = "";
		class_2680 model = class_2246.field_10124.method_9564();
		class_2680 modelHole = class_2246.field_10124.method_9564();
		// The block pair and the two tag ids are fixed here. The rest of the method refers to them
		// only through these four locals, apart from the hard-coded VENT_SHAFT_DOWN checks on the
		// block below.
		model = LabUtilsModBlocks.VENT_SHAFT_T.method_9564();
		// groupTag marks blocks that count as connections, and holesTag marks holed pieces. Both
		// ids are lowercased with Locale.ENGLISH before parsing, so the result does not depend on
		// the default locale, and the identifier stays in the lowercase form the parser accepts.
		groupTag = "lab_utils:custom/vent_shaft";
		modelHole = LabUtilsModBlocks.VENT_SHAFT_T_HOLE.method_9564();
		holesTag = "lab_utils:vent_shaft_holes";
		// Orientation is looked up in a fixed order. A "facing" property holding a direction wins.
		// Otherwise an axis property (field_12496, then field_12529) gives the positive direction
		// along that axis. Otherwise the result is field_11043. For example, a block that has only
		// an axis property set to X yields the positive-X direction.
		facing = new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 blockstate = world.method_8320(pos);
				// The lookup by name returns null when the block has no "facing" property, and the
				// null test guards the pattern match. A "facing" property whose values are not
				// directions falls through to the axis tests.
				class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
				if (property != null && blockstate.method_11654(property) instanceof class_2350 direction)
					return direction;
				// Each presence test comes before the read, because reading a property the state
				// does not have throws.
				if (blockstate.method_28498(class_2741.field_12496))
					return class_2350.method_10169(blockstate.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (blockstate.method_28498(class_2741.field_12529))
					return class_2350.method_10169(blockstate.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z));
		// First swap: a groupTag block that is not in holesTag and stands on VENT_SHAFT_DOWN
		// becomes modelHole. The block then is modelHole's block, so all four shape checks below
		// skip it during this call.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& !(world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
				&& (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
			{
				// Replacement with data carry-over. The old block entity's data is saved and the
				// entity is marked removed before the state is set, so the write installs a fresh
				// entity. The saved data is then loaded into whatever entity exists afterwards.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = modelHole;
				class_2586 _blockEntity = world.method_8321(_pos);
				class_2487 persistentData = null;
				if (_blockEntity != null) {
					persistentData = _blockEntity.method_38242();
					_blockEntity.method_11012();
				}
				// Flag 3 combines the neighbor-update and client-sync flags, so adjacent blocks
				// react and clients see the new block.
				world.method_8652(_pos, _bs, 3);
				// The data is null only when no entity existed before the write. If the new block
				// has no entity, the saved data is simply dropped.
				if (persistentData != null) {
					_blockEntity = world.method_8321(_pos);
					if (_blockEntity != null) {
						try {
							// Load failures are swallowed, so data that does not fit the new
							// entity cannot abort the rest of the update.
							_blockEntity.method_11014(persistentData);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The replacement is placed in its default state, so the orientation read at the
				// start is written back here. Without this step, a swap would reset the piece's
				// rotation.
				class_2350 selected_direction = facing;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				// A "facing" direction property is used only if it allows the chosen value; a
				// property limited to horizontal values rejects vertical ones. Otherwise an "axis"
				// property is set to the direction's axis. If neither fits, the state stays as
				// placed.
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
					world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
				} else {
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
						// The cast is unchecked; the contains test above is what ensures this
						// property accepts the axis value.
						world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
					}
				}
			}
		}
		// Second swap, the reverse of the first: a holesTag block whose block below is not
		// VENT_SHAFT_DOWN reverts to model. The two swaps test opposite conditions on the block
		// below, so at most one of them fires per call. This swap also applies to any other block
		// in holesTag, not only modelHole.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
				&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// The plain variant goes in, with the same data carry-over as the first swap.
				class_2680 _bs = model;
				class_2586 _blockEntity = world.method_8321(_pos);
				class_2487 persistentData = null;
				if (_blockEntity != null) {
					persistentData = _blockEntity.method_38242();
					_blockEntity.method_11012();
				}
				world.method_8652(_pos, _bs, 3);
				if (persistentData != null) {
					_blockEntity = world.method_8321(_pos);
					if (_blockEntity != null) {
						try {
							_blockEntity.method_11014(persistentData);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The orientation read at the start is restored, as in the first swap.
				class_2350 selected_direction = facing;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
					world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
				} else {
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
						world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
					}
				}
			}
		}
		// Shape check for an unconnected x-1 neighbor with the z-1, x+1 and z+1 neighbors
		// connected. A neighbor counts as connected if the face it turns toward (x, y, z) is a
		// full solid square or if it is in groupTag. Blocks that already are the plain or holed
		// piece are skipped. A block with all four, two or fewer connected sides is left unchanged
		// by every shape check.
		if (((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035))
				|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039))
						|| (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043))
						|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034))
				&& !(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != model.method_26204())
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != modelHole.method_26204())) {
			// Variant choice shared by all four shape checks: the holed piece only when the
			// current block is in holesTag and VENT_SHAFT_DOWN is below, otherwise the plain
			// piece. For example, a block in neither tag becomes model even with VENT_SHAFT_DOWN
			// under it.
			if ((world.method_8320(class_2338.method_49637(x, y, z)))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
					&& (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = modelHole;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// With x-1 open, orientation is fixed at field_11043 instead of the value read
					// at the start. Across the four checks the open side maps to: x-1 to
					// field_11043, z-1 to field_11034, x+1 to field_11035, z+1 to field_11039.
					class_2350 selected_direction = class_2350.field_11043;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			} else {
				{
					// Plain-variant branch, reached when the block is not in holesTag or lacks
					// VENT_SHAFT_DOWN below.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = model;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// This uses the same fixed orientation as the holed branch, so both variants
					// point the same way for the same neighbor layout.
					class_2350 selected_direction = class_2350.field_11043;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			}
		}
		// Shape check for an unconnected z-1 neighbor with x+1, z+1 and x-1 connected. It excludes
		// the other three checks because each demands a different side be the open one.
		if (!(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035))
				&& !(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039))
						|| (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043))
						|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034))
						|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != model.method_26204())
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != modelHole.method_26204())) {
			// The variant choice follows the same rule as the first shape check.
			if ((world.method_8320(class_2338.method_49637(x, y, z)))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
					&& (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = modelHole;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// With z-1 open, the piece is turned to field_11034.
					class_2350 selected_direction = class_2350.field_11034;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			} else {
				{
					// Plain-variant branch for the z-1-open layout.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = model;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// This repeats field_11034 so the plain piece matches the holed one.
					class_2350 selected_direction = class_2350.field_11034;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			}
		}
		// Shape check for an unconnected x+1 neighbor with z-1, z+1 and x-1 connected. Its x+1
		// terms are negated both on the solid face and on the tag, so a groupTag block at x+1
		// always counts as connected.
		if (((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035))
				|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039))
				&& !(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043))
						|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034))
						|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != model.method_26204())
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != modelHole.method_26204())) {
			// The variant choice follows the same rule as the first shape check.
			if ((world.method_8320(class_2338.method_49637(x, y, z)))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
					&& (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = modelHole;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// With x+1 open, the piece is turned to field_11035.
					class_2350 selected_direction = class_2350.field_11035;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			} else {
				{
					// Plain-variant branch for the x+1-open layout.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = model;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// This repeats field_11035 so the plain piece matches the holed one.
					class_2350 selected_direction = class_2350.field_11035;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			}
		}
		// Shape check for an unconnected z+1 neighbor with z-1, x+1 and x-1 connected. It is the
		// last check, and the earlier swaps and checks all run before it in the same call.
		if (((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26206(world, class_2338.method_49637(x, y, z - 1), class_2350.field_11035))
				|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26206(world, class_2338.method_49637(x + 1, y, z), class_2350.field_11039))
						|| (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26206(world, class_2338.method_49637(x, y, z + 1), class_2350.field_11043))
				&& !(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH))))
				&& ((world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26206(world, class_2338.method_49637(x - 1, y, z), class_2350.field_11034))
						|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(groupTag.toLowerCase(Locale.ENGLISH)))))
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != model.method_26204())
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != modelHole.method_26204())) {
			// The variant choice follows the same rule as the first shape check.
			if ((world.method_8320(class_2338.method_49637(x, y, z)))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(holesTag.toLowerCase(Locale.ENGLISH))))
					&& (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == LabUtilsModBlocks.VENT_SHAFT_DOWN)) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = modelHole;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// With z+1 open, the piece is turned to field_11039.
					class_2350 selected_direction = class_2350.field_11039;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			} else {
				{
					// Plain-variant branch for the z+1-open layout.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = model;
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 persistentData = null;
					if (_blockEntity != null) {
						persistentData = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (persistentData != null) {
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(persistentData);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// This repeats field_11039 so the plain piece matches the holed one.
					class_2350 selected_direction = class_2350.field_11039;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(selected_direction)) {
						world.method_8652(_pos, _bs.method_11657(_dp, selected_direction), 3);
					} else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(selected_direction.method_10166())) {
							world.method_8652(_pos, _bs.method_11657((class_2754<class_2350.class_2351>) _ap, selected_direction.method_10166()), 3);
						}
					}
				}
			}
		}
	}
}
