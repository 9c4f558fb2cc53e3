/*
 * Tests the furniture blocks: the facing they take on placement, their turned shapes, the cycles a
 * right-click drives, the drops of screen variants, and support by neighbouring walls. The mod is
 * loaded once, then each case builds fresh worlds. southFacingPlayer supplies the standard player
 * south of POS and can add a lab wall at 0 wallY 0 for support. assertUses clicks POS and checks
 * both the new state string and that the use sent POS to clients. Shapes are compared as sets of
 * boxes rounded to a fixed grid, so box order and tiny float differences do not matter.
 */
package net.mcreator.labutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.labutils.example.LabUtilsHost;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	/**
	 * Every placement, use and shape lookup in these tests targets this cell.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Clockwise order from north, so the list index is the number of quarter turns: TURNS.get(2)
	 * is south.
	 */
	private static final List<class_2350> TURNS = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	@BeforeAll
	static void load() throws Exception {
		LabUtilsHost.load();
	}

	// a fresh world, the player at 0 64 -3 facing south (so furniture placed at 0 64 0 faces north), optionally a lab wall at wallY
	private static class_3222 southFacingPlayer(class_3218 world, Integer wallY) {
		// Flag 3 is passed when setting the wall block, as every other direct block set in these
		// tests does.
		if (wallY != null)
			world.method_8652(new class_2338(0, wallY, 0), LabUtilsModBlocks.LABOR_WALL.method_9564(), 3);
		class_3222 player = new class_3222(world);
		player.method_5859(0, 64, -3);
		player.setFacing(class_2350.field_11035);
		return player;
	}

	private static String at(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).toString();
	}

	private static Set<class_1792> items(List<class_1799> drops) {
		return drops.stream().map(class_1799::method_7909).collect(Collectors.toSet());
	}

	// uses the block at 0 64 0 once per expected state
	private static void assertUses(class_3218 world, class_3222 player, String... expected) {
		for (String state : expected) {
			world.use(player, POS);
			// The use must change the block in place; the facing or age in the string shows what
			// was kept.
			assertEquals(state, at(world, POS));
			// After every use, POS must be the only position listed as sent to clients.
			assertEquals(List.of(POS), world.sentToClients());
		}
	}

	@Test
	void placedFurnitureFacesThePlayer() {
		for (class_1792 item : List.of(LabUtilsModItems.LAPTOP, LabUtilsModItems.MONITOR, LabUtilsModItems.KEYBOARD, LabUtilsModItems.FILE_FOLDERS, LabUtilsModItems.FIRE_EXTINGUISHER,
				LabUtilsModItems.BUREAU_TABLE, LabUtilsModItems.BUREAU_TABLE_LONG, LabUtilsModItems.BUREAU_TABLE_CORNER, LabUtilsModItems.BUREAU_TABLE_FULL)) {
			class_3218 world = new class_3218();
			assertTrue(world.place(southFacingPlayer(world, null), item, POS, class_2350.field_11036));
			// A player facing south places the piece facing north, back toward the player.
			assertEquals(class_2350.field_11043, world.method_8320(POS).method_11654(class_2383.field_11177), item.toString());
			class_3222 west = new class_3222(world);
			west.method_5859(3, 64, 1);
			west.setFacing(class_2350.field_11039);
			// Second check from the other side: a player at 3 64 1 facing west places at 0 64 1,
			// and the piece must face east.
			assertTrue(world.place(west, item, new class_2338(0, 64, 1), class_2350.field_11036));
			assertEquals(class_2350.field_11034, world.method_8320(new class_2338(0, 64, 1)).method_11654(class_2383.field_11177), item.toString());
		}
	}

	// every furniture piece's shape for east, south and west is its north shape turned clockwise a quarter per step
	@Test
	void eachShapeIsTheNorthShapeTurned() {
		class_3218 world = new class_3218();
		for (class_2248 block : List.of(LabUtilsModBlocks.PAPERS, LabUtilsModBlocks.FILE_FOLDERS, LabUtilsModBlocks.KEYBOARD, LabUtilsModBlocks.FIRE_EXTINGUISHER, LabUtilsModBlocks.BUREAU_TABLE,
				LabUtilsModBlocks.BUREAU_TABLE_LONG, LabUtilsModBlocks.BUREAU_TABLE_CORNER, LabUtilsModBlocks.BUREAU_TABLE_FULL, LabUtilsModBlocks.MONITOR, LabUtilsModBlocks.MONITOR_WIN,
				LabUtilsModBlocks.MONITOR_GOOGLE, LabUtilsModBlocks.MONITOR_GREEN, LabUtilsModBlocks.LIGHT_STRIP, LabUtilsModBlocks.LIGHT_STRIP_DOUBLE, LabUtilsModBlocks.LAPTOP,
				LabUtilsModBlocks.LAPTOP_WIN, LabUtilsModBlocks.LAPTOP_GOOGLE, LabUtilsModBlocks.LAPTOP_GREEN, LabUtilsModBlocks.MONITOR_WITH_KEYBOARD,
				LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_WIN, LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GOOGLE, LabUtilsModBlocks.MONITOR_WITH_KEYBOARD_GREEN, LabUtilsModBlocks.MICROSCOPE)) {
			// Turns 1 to 3 compare east, south and west against the north shape turned that many
			// times.
			for (int turns = 1; turns < 4; turns++) {
				Set<List<Long>> expected = new HashSet<>();
				for (double[] b : shape(world, block, class_2350.field_11043)) {
					for (int i = 0; i < turns; i++)
						b = new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
					expected.add(key(b));
				}
				// The actual boxes for the turned facing pass through key too, so both sides use
				// the same rounding.
				assertEquals(expected, shape(world, block, TURNS.get(turns)).stream().map(FurnitureTest::key).collect(Collectors.toSet()), block + " " + TURNS.get(turns));
			}
		}
	}

	// a box in hundredths of a pixel
	private static List<Long> key(double[] b) {
		// One pixel is 1/16 block, so 1600 gives hundredths of a pixel; 0.75 becomes 1200, and 1 -
		// 0.25 rounds to the same value, keeping float noise out of the comparison.
		return Arrays.stream(b).mapToObj(v -> Math.round(v * 1600)).toList();
	}

	private static List<double[]> shape(class_3218 world, class_2248 block, class_2350 facing) {
		// A state built directly with the wanted facing, without placing it, so the shape comes
		// from the facing alone.
		class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
		return state.method_26218(world, POS).boxes();
	}

	@Test
	void screensCycleKeepingTheFacing() {
		for (String screen : List.of("laptop", "monitor", "monitor_with_keyboard")) {
			class_3218 world = new class_3218();
			class_3222 player = southFacingPlayer(world, null);
			// Maps each screen name to the item that places it.
			class_1792 item = screen.equals("laptop") ? LabUtilsModItems.LAPTOP : screen.equals("monitor") ? LabUtilsModItems.MONITOR : LabUtilsModItems.MONITOR_WITH_KEYBOARD;
			assertTrue(world.place(player, item, POS, class_2350.field_11036));
			assertEquals("lab_utils:" + screen + "[facing=north]", at(world, POS));
			// Four uses cycle plain, _win, _google, _green and back to plain, always keeping
			// facing=north.
			assertUses(world, player, "lab_utils:" + screen + "_win[facing=north]", "lab_utils:" + screen + "_google[facing=north]", "lab_utils:" + screen + "_green[facing=north]",
					"lab_utils:" + screen + "[facing=north]");
		}
	}

	@Test
	void laptopAndMonitorVariantsDropThePlainItem() {
		List<class_2248> variants = List.of(LabUtilsModBlocks.MONITOR_WIN, LabUtilsModBlocks.MONITOR_GOOGLE, LabUtilsModBlocks.MONITOR_GREEN, LabUtilsModBlocks.LAPTOP_WIN,
				LabUtilsModBlocks.LAPTOP_GOOGLE, LabUtilsModBlocks.LAPTOP_GREEN);
		for (int i = 0; i < variants.size(); i++) {
			class_3218 world = new class_3218();
			world.method_8652(POS, variants.get(i).method_9564(), 3);
			// The block is set directly, without a placement, before it is broken.
			List<class_1799> drops = world.breakBlock(southFacingPlayer(world, null), POS);
			assertEquals(1, drops.size(), "variant " + i);
			// Indices 0 to 2 are monitor variants and must drop MONITOR; indices 3 to 5 are laptop
			// variants and must drop LAPTOP.
			assertEquals(i < 3 ? LabUtilsModItems.MONITOR : LabUtilsModItems.LAPTOP, drops.get(0).method_7909(), "variant " + i);
		}
	}

	@Test
	void microscopeAndLightStripsTurnClockwise() {
		for (String block : List.of("microscope", "light_strip", "light_strip_double")) {
			class_3218 world = new class_3218();
			// These blocks hang from a wall at 0 65 0 and are placed on the bottom face
			// (field_11033), against the ceiling.
			class_3222 player = southFacingPlayer(world, 65);
			class_1792 item = block.equals("microscope") ? LabUtilsModItems.MICROSCOPE : block.equals("light_strip") ? LabUtilsModItems.LIGHT_STRIP : LabUtilsModItems.LIGHT_STRIP_DOUBLE;
			assertTrue(world.place(player, item, POS, class_2350.field_11033));
			assertEquals("lab_utils:" + block + "[facing=north]", at(world, POS));
			// Four uses turn north, east, south, west and back to north, a quarter clockwise each
			// time.
			assertUses(world, player, "lab_utils:" + block + "[facing=east]", "lab_utils:" + block + "[facing=south]", "lab_utils:" + block + "[facing=west]",
					"lab_utils:" + block + "[facing=north]");
		}
	}

	@Test
	void papersCycleTheirAgeAndBreakOffWithTheWallBelow() {
		class_3218 world = new class_3218();
		class_3222 player = southFacingPlayer(world, 63);
		assertTrue(world.place(player, LabUtilsModItems.PAPERS, POS, class_2350.field_11036));
		assertEquals("lab_utils:papers[age=0,facing=north]", at(world, POS));
		// Age runs 0 to 3 and wraps to 0 on the fourth use, keeping the facing.
		assertUses(world, player, "lab_utils:papers[age=1,facing=north]", "lab_utils:papers[age=2,facing=north]", "lab_utils:papers[age=3,facing=north]",
				"lab_utils:papers[age=0,facing=north]");
		// Breaking the supporting wall below drops the wall and the papers together; the
		// comparison is a set, so order is ignored.
		assertEquals(Set.of(LabUtilsModItems.LABOR_WALL, LabUtilsModItems.PAPERS), items(world.breakBlock(player, new class_2338(0, 63, 0))));
		assertEquals("minecraft:air", at(world, POS));
	}

	@Test
	void lightStripsDropWhenTheWallAboveGoes() {
		class_3218 world = new class_3218();
		class_3222 player = southFacingPlayer(world, 65);
		assertTrue(world.place(player, LabUtilsModItems.LIGHT_STRIP, POS, class_2350.field_11033));
		// Same as for the papers, but with the supporting wall above.
		assertEquals(Set.of(LabUtilsModItems.LABOR_WALL, LabUtilsModItems.LIGHT_STRIP), items(world.breakBlock(player, new class_2338(0, 65, 0))));
		assertEquals("minecraft:air", at(world, POS));
	}

	// papers need a sturdy top below and light strips a sturdy bottom above: air and a table (sturdy top, open bottom) tell the sides apart
	@Test
	void supportIsTheRightFaceOfTheRightNeighbour() {
		class_3218 world = new class_3218();
		class_3222 player = southFacingPlayer(world, null);
		// With nothing around, both placements must fail.
		assertFalse(world.place(player, LabUtilsModItems.PAPERS, POS, class_2350.field_11036));
		assertFalse(world.place(player, LabUtilsModItems.LIGHT_STRIP, POS, class_2350.field_11033));
		world.method_8652(new class_2338(0, 65, 0), LabUtilsModBlocks.BUREAU_TABLE.method_9564(), 3);
		world.method_8652(new class_2338(0, 63, 0), LabUtilsModBlocks.BUREAU_TABLE.method_9564(), 3);
		// The table above gives a block with an open bottom, so the light strip still fails.
		assertFalse(world.place(player, LabUtilsModItems.LIGHT_STRIP, POS, class_2350.field_11033));
		// The table below has a sturdy top, so the papers now hold.
		assertTrue(world.place(player, LabUtilsModItems.PAPERS, POS, class_2350.field_11036));
	}
}
