/*
 * Defines a horizontally facing block whose use runs ChangeDisplayMonitorWithKeyboardProcedure
 * with the world and the block's coordinates. FACING is added to the state definition in
 * method_9515 and starts at field_11043 in the constructor. On placement it is set opposite to the
 * context's direction, and method_9598 and method_9569 remap it. method_9530 turns FACING into one
 * of four unions of five boxes, shifted by the state's offset. The client-only clientInit gives
 * LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE a render layer.
 */
package net.mcreator.labutils.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.procedures.ChangeDisplayMonitorWithKeyboardProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MonitorWithKeyboardGoogleBlock extends class_2248 {
	/**
	 * Settings shared by all instances: method_9629 takes 1f and 10f, and the trailing predicate
	 * returns false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11543)
			.method_9629(1f, 10f).method_9634().method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public MonitorWithKeyboardGoogleBlock() {
		super(PROPERTIES);
		// FACING already exists in field_10647 because super(PROPERTIES) ran method_9515, so the
		// default state can hold field_11043 until placement replaces it.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's per-position offset is added to the finished shape at the end.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// field_11043, field_11034 and field_11039 have their own cases; the one remaining
		// horizontal value falls to default.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(class_2248.method_9541(0.5, 0, 3, 2.5, 1, 6), class_2248.method_9541(1.25, 1, 5.1, 1.75, 1.25, 5.85),
						class_2248.method_9541(3.3, 0, 2.3, 15.8, 0.5, 8), class_2248.method_9541(0.5, 4, 13.5, 15.5, 12, 14.5), class_2248.method_9541(7.5, 0, 14.5, 8.5, 8, 15.5));
				break;
			case field_11034 :
				shape = class_259.method_17786(class_2248.method_9541(10, 0, 0.5, 13, 1, 2.5), class_2248.method_9541(10.15, 1, 1.25, 10.9, 1.25, 1.75),
						class_2248.method_9541(8, 0, 3.3, 13.7, 0.5, 15.8), class_2248.method_9541(1.5, 4, 0.5, 2.5, 12, 15.5), class_2248.method_9541(0.5, 0, 7.5, 1.5, 8, 8.5));
				break;
			case field_11039 :
				// Same boxes as the field_11043 set, turned so that x becomes z and z becomes 16
				// minus x, e.g. x 0.5–2.5, z 3–6 becomes x 3–6, z 13.5–15.5.
				shape = class_259.method_17786(class_2248.method_9541(3, 0, 13.5, 6, 1, 15.5), class_2248.method_9541(5.1, 1, 14.25, 5.85, 1.25, 14.75),
						class_2248.method_9541(2.3, 0, 0.2, 8, 0.5, 12.7), class_2248.method_9541(13.5, 4, 0.5, 14.5, 12, 15.5), class_2248.method_9541(14.5, 0, 7.5, 15.5, 8, 8.5));
				break;
			default :
				shape = class_259.method_17786(class_2248.method_9541(13.5, 0, 10, 15.5, 1, 13), class_2248.method_9541(14.25, 1, 10.15, 14.75, 1.25, 10.9),
						class_2248.method_9541(0.2, 0, 8, 12.7, 0.5, 13.7), class_2248.method_9541(0.5, 4, 1.5, 15.5, 12, 2.5), class_2248.method_9541(7.5, 0, 0.5, 8.5, 8, 1.5));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING registered here, the constructor's and placement's method_11657 calls
		// would throw for an unknown property.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placement stores the opposite of the context's direction, so FACING and that direction
		// always point opposite ways.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// rot maps the current FACING to its rotated value; nothing else in the state changes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a rotation for the current FACING, which is applied to the whole state
		// and so reaches FACING through the same path as method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// Only the world and integer block coordinates reach the procedure.
		ChangeDisplayMonitorWithKeyboardProcedure.execute(world, x, y, z);
		// Every use reports field_5812, regardless of the procedure or the super call.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE with the
		// class_1921.method_23577 render layer; the annotation keeps this to the client
		// environment.
		BlockRenderLayerMap.INSTANCE.putBlock(LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE, class_1921.method_23577());
	}
}
