/*
 * Tests that placing a cage builds a two-by-two-by-two set of pieces around the placed cell, with
 * a layout that depends on the player's facing. Each case loads the mod once through LabUtilsHost
 * and then works in a fresh world. placeCage puts the player at the spot recorded in LAYOUTS and
 * places the cage on the top face of 0 64 0. assertCells then walks the same layout to check each
 * lower and upper cell. A blocked cell leaves a single plain cage, and breaking any piece clears
 * the whole set and drops one cage.
 */
package net.mcreator.labutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.labutils.example.LabUtilsHost;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CageTest {
	// per player facing, as CageUpdateProcedure builds it around a cage placed at 0 64 0:
	// the player's x z (3 blocks behind), then each lower cell's x z and piece (the cell above gets the same piece with "u")
	private static final Map<class_2350, String[]> LAYOUTS = Map.of(
			class_2350.field_11035, new String[] {"0 -3", "0 0 ne", "0 1 se", "-1 1 sw", "-1 0 nw"},
			class_2350.field_11039, new String[] {"3 0", "0 0 se", "0 -1 ne", "-1 -1 nw", "-1 0 sw"},
			class_2350.field_11043, new String[] {"0 3", "0 0 sw", "0 -1 nw", "1 -1 ne", "1 0 se"},
			class_2350.field_11034, new String[] {"-3 0", "0 0 nw", "0 1 sw", "1 1 se", "1 0 ne"});

	@BeforeAll
	static void load() throws Exception {
		LabUtilsHost.load();
	}

	private static class_3222 placeCage(class_3218 world, class_2350 facing) {
		// The first layout entry is the player's spot; for south it is "0 -3", so the player
		// stands at 0 64 -3, three blocks north of the cage.
		String[] p = LAYOUTS.get(facing)[0].split(" ");
		class_3222 player = new class_3222(world);
		player.method_5859(Integer.parseInt(p[0]), 64, Integer.parseInt(p[1]));
		player.setFacing(facing);
		// The click is on the top face (field_11036) of 0 64 0, the cell every layout lists first.
		assertTrue(world.place(player, LabUtilsModItems.CAGE, new class_2338(0, 64, 0), class_2350.field_11036));
		return player;
	}

	// checks all eight cells: the built pieces, or air when built is false
	private static void assertCells(class_3218 world, class_2350 facing, boolean built) {
		String[] layout = LAYOUTS.get(facing);
		// Starts at 1 to skip the player entry; the remaining four entries are the lower cells,
		// and up 1 checks the cell directly above each one.
		for (int i = 1; i < layout.length; i++) {
			String[] c = layout[i].split(" ");
			for (int up = 0; up < 2; up++) {
				// For south, "0 1 se" at up 1 expects lab_utils:cage_seu[facing=north] at 0 65 1;
				// every piece reports north, whatever way the player faced.
				String expected = built ? "lab_utils:cage_" + c[2] + (up == 0 ? "d" : "u") + "[facing=north]" : "minecraft:air";
				assertEquals(expected, world.method_8320(new class_2338(Integer.parseInt(c[0]), 64 + up, Integer.parseInt(c[1]))).toString(),
						facing + " " + layout[i] + " up " + up);
			}
		}
	}

	private static void assertOneCage(List<class_1799> drops) {
		// Exactly one stack holding one cage, so breaking a single piece of the set must not drop
		// an item per piece.
		assertEquals(1, drops.size(), drops.toString());
		assertSame(LabUtilsModItems.CAGE, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void placingBuildsTheCageAndBreakingAPieceRemovesItDroppingOneCage() {
		class_3218 world = new class_3218();
		class_3222 player = placeCage(world, class_2350.field_11035);
		assertCells(world, class_2350.field_11035, true);
		// Breaks the originally placed lower cell; afterwards all eight cells, including the other
		// seven, must be air.
		assertOneCage(world.breakBlock(player, new class_2338(0, 64, 0)));
		assertCells(world, class_2350.field_11035, false);
	}

	@Test
	void aBlockedCellKeepsASingleCage() {
		class_3218 world = new class_3218();
		// For a south-facing player this is the "-1 0 nw" lower cell, so the full set cannot be
		// built.
		class_2338 wall = new class_2338(-1, 64, 0);
		world.method_8652(wall, LabUtilsModBlocks.LABOR_WALL.method_9564(), 3);
		class_3222 player = placeCage(world, class_2350.field_11035);
		// The placed cell keeps the plain cage block instead of a piece.
		assertEquals("lab_utils:cage[facing=north]", world.method_8320(new class_2338(0, 64, 0)).toString());
		// These are the other six layout cells, everything except the placed cell and the wall
		// cell; none of them may have been filled.
		for (class_2338 cell : List.of(new class_2338(0, 64, 1), new class_2338(-1, 64, 1), new class_2338(0, 65, 0), new class_2338(0, 65, 1), new class_2338(-1, 65, 1), new class_2338(-1, 65, 0)))
			assertEquals("minecraft:air", world.method_8320(cell).toString(), cell.toString());
		assertOneCage(world.breakBlock(player, new class_2338(0, 64, 0)));
		// Breaking the lone cage must leave the neighbouring wall in place.
		assertSame(LabUtilsModBlocks.LABOR_WALL, world.method_8320(wall).method_26204());
	}

	// each facing builds its own layout; breaking the upper piece above the placed cell (a different piece per facing) clears all
	@Test
	void eachFacingBuildsItsLayoutAndBreakingAnUpperPieceClearsIt() {
		for (class_2350 facing : LAYOUTS.keySet()) {
			class_3218 world = new class_3218();
			class_3222 player = placeCage(world, facing);
			assertCells(world, facing, true);
			// 0 65 0 is the upper piece over the placed cell; for south it is cage_neu, for east
			// cage_nwu, so each facing breaks a different piece.
			assertOneCage(world.breakBlock(player, new class_2338(0, 65, 0)));
			assertCells(world, facing, false);
		}
	}
}
