/*
 * Defines the cross-shaped vent shaft piece that the vent tests see above a downward shaft. It has
 * one horizontal facing and a one-pixel outline at the top of its cell. Once added to a world, it
 * keeps itself on a one-tick update loop. Being added, broken by a player or destroyed by an
 * explosion passes its coordinates to the shared vent shaft changed procedure. Each scheduled tick
 * runs the main update procedure and then schedules the next tick. A right-click hands the player
 * to the right-click procedure, and an empty loot result falls back to a plain vent shaft item.
 */
package net.mcreator.labutils.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.procedures.VentShaftBlockChangedProcedure;
import net.mcreator.labutils.procedures.VentShaftMainUpdateTickProcedure;
import net.mcreator.labutils.procedures.VentShaftOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class VentShaftXHoleBlock extends class_2248 {
	/**
	 * Hardness 1 and blast resistance 999, light level 1 for every state, and a state/position
	 * predicate that answers false everywhere; the constructor hands these settings to the base
	 * block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 999f).method_9631(s -> 1)
			.method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15972);
	/**
	 * The only state property, registered in method_9515; every state string therefore reads like
	 * vent_shaft_x_hole[facing=north].
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	@Environment(EnvType.CLIENT)
	static public void clientInit() {
		// Client-only; puts this block in the method_23581 layer, the layer the loading test
		// expects for every cage and vent shaft block.
		BlockRenderLayerMap.INSTANCE.putBlock(LabUtilsModBlocks.VENT_SHAFT_X_HOLE, class_1921.method_23581());
	}

	public VentShaftXHoleBlock() {
		super(PROPERTIES);
		// North is the default facing, and also the facing placement falls back to for top or
		// bottom clicks.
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
		class_243 offset = state.method_26226(world, pos);
		// The box covers pixels 0 to 16 on x and z but only 15 to 16 on y, a one-pixel slab at the
		// top of the cell, moved by the state's model offset.
		return method_9541(0, 15, 0, 16, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A clicked top or bottom face lies on the vertical axis and gives no horizontal facing,
		// so north is used; a side face becomes the facing as it is, so clicking an east face
		// yields facing=east.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		} else {
			return this.method_9564().method_11657(FACING, context.method_8038());
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Turns only the stored facing; with a clockwise quarter turn, north becomes east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as the rotation the mirror gives for the current facing, then
		// applied through the state's rotate path, so it ends up in method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The regular loot result wins whenever it holds anything; only an empty result is
		// replaced by one plain VENT_SHAFT stack, which is the single shaft item the vent test
		// gets back.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(LabUtilsModBlocks.VENT_SHAFT));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Schedules the first tick of the loop that method_9588 keeps going; the changed procedure
		// then reshapes this piece and its neighbours for the new block.
		world.method_39279(pos, this, 1);
		VentShaftBlockChangedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The update runs before the next tick is scheduled one tick later, so the main procedure
		// runs on every tick for as long as this block stays at pos.
		VentShaftMainUpdateTickProcedure.execute(world, x, y, z);
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Runs after the player's break has gone through, so the changed procedure sees the
		// emptied cell and can reshape the neighbouring shafts.
		VentShaftBlockChangedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// An explosion triggers the same reshaping; the vent test sees a cross hole turn into a T
		// hole right after an explode, with no tick in between.
		VentShaftBlockChangedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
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
		// Only the world, the block coordinates and the player reach the procedure; field_5812 is
		// returned whatever the procedure did.
		VentShaftOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
