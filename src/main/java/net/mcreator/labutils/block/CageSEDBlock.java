/*
 * Defines a non-opaque block with a horizontal FACING whose outline is three 0.001-pixel-thin
 * panels: two full-height walls meeting at one corner of a 12-by-12 pixel footprint, and a floor
 * panel at the bottom. Placement picks the facing from the clicked face, and rotation and
 * mirroring remap it. The outline switch turns the facing into the matching corner. Picking the
 * block, or breaking it with empty loot, yields the CAGE block's item.
 */
package net.mcreator.labutils.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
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
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CageSEDBlock extends class_2248 {

	/**
	 * Shared settings: hardness 1, blast resistance 10, not opaque, and a state predicate that
	 * returns false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645)
			.method_9626(class_2498.field_11537).method_9629(1f, 10.f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public CageSEDBlock() {
		super(PROPERTIES);
		// North is the default state and also the placement fallback when a top or bottom face is
		// clicked.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for every state, with no dependence on facing.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero regardless of state or position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's model offset, added to the finished shape at the end so the outline moves
		// with the model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape = null;

		// Units are sixteenths of a block. North puts the walls at z 12 and x 12 over x 0–12, z
		// 0–12. East moves the footprint to x 4–16, z 0–12, with walls at x 4 and z 12.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(0.0, 0.0, 11.999, 12.0, 16.0, 12.0),
						class_259.method_17786(method_9541(11.999, 0.0, 0.0, 12.0, 16.0, 12.0), method_9541(0.0, 0.0, 0.0, 12.0, 0.001, 12.0)));
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(4.0, 0.0, 0.0, 4.001, 16.0, 12.0),
						class_259.method_17786(method_9541(4.0, 0.0, 11.999, 16.0, 16.0, 12.0), method_9541(4.0, 0.0, 0.0, 16.0, 0.001, 12.0)));
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(11.999, 0.0, 4.0, 12.0, 16.0, 16.0),
						class_259.method_17786(method_9541(0.0, 0.0, 4.0, 12.0, 16.0, 4.001), method_9541(0.0, 0.0, 4.0, 12.0, 0.001, 16.0)));
			}
			// FACING holds only the four horizontal directions, so this branch is south: walls at
			// z 4 and x 4 over x 4–16, z 4–16.
			default -> {
				shape = class_259.method_17786(method_9541(4.0, 0.0, 4.0, 16.0, 16.0, 4.001),
						class_259.method_17786(method_9541(4.0, 0.0, 4.0, 4.001, 16.0, 16.0), method_9541(4.0, 0.0, 4.0, 16.0, 0.001, 16.0)));
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A top or bottom face has a vertical axis that FACING cannot hold, so north is used. A
		// side face becomes the facing directly; clicking an east face gives east.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is then applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Pick-block gives the shared CAGE item, not this variant.
		return new class_1799(LabUtilsModBlocks.CAGE);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table drops are used when there are any; only an empty list falls back to a single
		// CAGE item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(LabUtilsModBlocks.CAGE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, as the annotation marks; it assigns this block's render layer and is never
		// reached on a dedicated server.
		BlockRenderLayerMap.INSTANCE.putBlock(LabUtilsModBlocks.CAGE_SED, class_1921.method_23581());
	}
}
