/*
 * Defines a block whose states carry a FACING property, whose outline is a union of eight boxes
 * chosen by FACING, and whose use runs RotateBlockProcedure at its coordinates. The constructor
 * starts FACING at field_11043, and placement, rotation and mirroring rewrite it. The shape method
 * reads FACING on every call and shifts the chosen union by the state's offset. Drops fall back to
 * one stack of this block when super yields none, and clientInit gives MICROSCOPE a render layer
 * on the client.
 */
package net.mcreator.labutils.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.procedures.RotateBlockProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MicroscopeBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9634().method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;

	public MicroscopeBlock() {
		super(PROPERTIES);
		// Setting FACING here depends on method_9515 having added it to the builder behind
		// field_10647.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Taken once per call and applied after the switch, so all four cases shift by the same
		// vector.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The cases are one eight-box layout turned in quarter steps, with the second and fifth
		// arguments unchanged. For example, the field_11043 base box spans 5..11 on the first axis
		// and 4.63965..13.63965 on the third. field_11034 maps it to 16-13.63965..16-4.63965 =
		// 2.36035..11.36035 and 5..11, which matches its last box.
		switch (state.method_11654(FACING)) {
			case field_11043 ->
				shape = class_259.method_17786(method_9541(6.75, 5.7138, 9.73182, 9.25, 6.2138, 12.23182), method_9541(6.75, 6.64491, 9.40915, 9.25, 10.14491, 11.90915), method_9541(7, 2, 3.63965, 9, 5, 6.63965), method_9541(5, 3.001, 8.63965, 11, 3.501, 13.63965), method_9541(9, 2.6, 4.22782, 9.5, 3.4, 5.02782), method_9541(6.5, 2.7, 4.32782, 7, 3.3, 4.92782), method_9541(6, 1, 5.63965, 10, 3.5, 9.63965),
						method_9541(5, 0, 4.63965, 11, 1, 13.63965));
			case field_11034 ->
				shape = class_259.method_17786(method_9541(3.76818, 5.7138, 6.75, 6.26818, 6.2138, 9.25), method_9541(4.09085, 6.64491, 6.75, 6.59085, 10.14491, 9.25), method_9541(9.36035, 2, 7, 12.36035, 5, 9), method_9541(2.36035, 3.001, 5, 7.36035, 3.501, 11), method_9541(10.97218, 2.6, 9, 11.77218, 3.4, 9.5), method_9541(11.07218, 2.7, 6.5, 11.67218, 3.3, 7), method_9541(6.36035, 1, 6, 10.36035, 3.5, 10),
						method_9541(2.36035, 0, 5, 11.36035, 1, 11));
			// field_11039 uses the third-axis bounds of field_11043 as its first-axis bounds and
			// takes 16 minus the first-axis bounds as its third. The base box, for example,
			// becomes 4.63965..13.63965 and 16-11..16-5 = 5..11.
			case field_11039 ->
				shape = class_259.method_17786(method_9541(9.73182, 5.7138, 6.75, 12.23182, 6.2138, 9.25), method_9541(9.40915, 6.64491, 6.75, 11.90915, 10.14491, 9.25), method_9541(3.63965, 2, 7, 6.63965, 5, 9), method_9541(8.63965, 3.001, 5, 13.63965, 3.501, 11), method_9541(4.22782, 2.6, 6.5, 5.02782, 3.4, 7), method_9541(4.32782, 2.7, 9, 4.92782, 3.3, 9.5), method_9541(5.63965, 1, 6, 9.63965, 3.5, 10),
						method_9541(4.63965, 0, 5, 13.63965, 1, 11));
			// Catches any value not matched above; both the first and third axes of the
			// field_11043 boxes are flipped as 16 minus each bound, so the base box's
			// 4.63965..13.63965 becomes 2.36035..11.36035.
			default ->
				shape = class_259.method_17786(method_9541(6.75, 5.7138, 3.76818, 9.25, 6.2138, 6.26818), method_9541(6.75, 6.64491, 4.09085, 9.25, 10.14491, 6.59085), method_9541(7, 2, 9.36035, 9, 5, 12.36035), method_9541(5, 3.001, 2.36035, 11, 3.501, 7.36035), method_9541(6.5, 2.6, 10.97218, 7, 3.4, 11.77218), method_9541(9, 2.7, 11.07218, 9.5, 3.3, 11.67218),
						method_9541(6, 1, 6.36035, 10, 3.5, 10.36035), method_9541(5, 0, 2.36035, 11, 1, 11.36035));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when super returns an empty list: one stack of this block, with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The super result is discarded; after the procedure runs at the integer block
		// coordinates, field_5812 is returned on every call.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();

		RotateBlockProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MICROSCOPE when called, so it must run after LabUtilsModBlocks holds that
		// instance.
		BlockRenderLayerMap.INSTANCE.putBlock(LabUtilsModBlocks.MICROSCOPE, class_1921.method_23577());
	}
}
