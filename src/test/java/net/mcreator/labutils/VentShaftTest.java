/*
 * Tests the vent shaft: pieces that reshape from their neighbours, hole variants above a downward
 * shaft, and entering a shaft with the screwdriver. Placement always clicks the top face of the
 * target cell. world.tick runs the scheduled updates that turn freshly placed shafts into their
 * final pieces. assertAt compares full state strings, and assertPlayer compares the position and
 * pose as one list, so one message shows them all.
 */
package net.mcreator.labutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.labutils.example.LabUtilsHost;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VentShaftTest {
	@BeforeAll
	static void load() throws Exception {
		LabUtilsHost.load();
	}

	private static void place(class_3218 world, class_3222 player, class_1792 item, int x, int y, int z) {
		assertTrue(world.place(player, item, new class_2338(x, y, z), class_2350.field_11036), x + " " + y + " " + z);
	}

	private static void assertAt(class_3218 world, String piece, int x, int y, int z) {
		assertEquals("lab_utils:vent_shaft" + piece, world.method_8320(new class_2338(x, y, z)).toString(), x + " " + y + " " + z);
	}

	private static void assertPlayer(class_3222 player, double x, double y, double z, class_4050 pose) {
		// x, y, z and pose must match together; a position match with the wrong pose still fails.
		assertEquals(List.of(x, y, z, pose), List.of(player.method_23317(), player.method_23318(), player.method_23321(), player.method_18376()));
	}

	// every piece, and the facing its Update script gives, from the sides that have a vent shaft next to them
	@Test
	void placedShaftsShapeThemselvesByTheirNeighbours() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// In the x z grid, (1,1) has four shaft neighbours, (1,3) has three, (2,3) has two at
		// right angles, (1,2) has two in a line, and the rest have one.
		int[][] cells = {{1, 0}, {0, 1}, {1, 1}, {2, 1}, {1, 2}, {1, 3}, {0, 3}, {2, 3}, {2, 4}};
		for (int[] c : cells)
			place(world, player, LabUtilsModItems.VENT_SHAFT, c[0], 64, c[1]);
		// One tick lets every placed piece run its update script.
		world.tick();
		String[] expected = {"_half[facing=south]", "_half[facing=east]", "_x[facing=north]", "_half[facing=west]", "_i[facing=north]",
				"_t[facing=west]", "_half[facing=east]", "_l[facing=south]", "_half[facing=north]"};
		for (int i = 0; i < cells.length; i++)
			assertAt(world, expected[i], cells[i][0], 64, cells[i][1]);
		place(world, player, LabUtilsModItems.VENT_SHAFT, 5, 64, 5);
		// An isolated shaft stays a plain vent_shaft facing north.
		assertAt(world, "[facing=north]", 5, 64, 5);
	}

	// a cross above a vent_shaft_down takes its own hole twin (not the half hole) and keeps it as its arms go
	@Test
	void aPieceAboveAVentShaftDownIsItsHoleTwinUntilTheDownGoes() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// A cross at 0 64 0 with arms to the north, east, south and west.
		for (int[] c : new int[][] {{0, 0}, {0, -1}, {1, 0}, {0, 1}, {-1, 0}})
			place(world, player, LabUtilsModItems.VENT_SHAFT, c[0], 64, c[1]);
		place(world, player, LabUtilsModItems.VENT_SHAFT_DOWN, 0, 63, 0);
		// Before the tick the cross has not yet seen the downward shaft below it.
		assertAt(world, "_x[facing=north]", 0, 64, 0);
		world.tick();
		assertAt(world, "_x_hole[facing=north]", 0, 64, 0);
		// The explosion removes the west arm, and the cross becomes a T hole with no tick in
		// between.
		world.explode(new class_2338(-1, 64, 0));
		assertAt(world, "_t_hole[facing=north]", 0, 64, 0);
		List<class_1799> drops = world.breakBlock(player, new class_2338(0, 64, -1));
		assertEquals(1, drops.size(), drops.toString());
		// Breaking the north arm drops one plain VENT_SHAFT.
		assertSame(LabUtilsModItems.VENT_SHAFT, drops.get(0).method_7909());
		// With the east and south arms left, the piece is an L hole facing east.
		assertAt(world, "_l_hole[facing=east]", 0, 64, 0);
		world.breakBlock(player, new class_2338(0, 63, 0));
		world.tick();
		// Once the downward shaft is gone and a tick has run, the L hole loses its hole and keeps
		// facing east.
		assertAt(world, "_l[facing=east]", 0, 64, 0);
	}

	// below a shaft: nothing with an empty hand; with the screwdriver the player lies inside it
	@Test
	void theScrewdriverPutsThePlayerIntoTheShaftAbove() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// The shaft is two blocks above the player's feet at y 64.
		place(world, player, LabUtilsModItems.VENT_SHAFT, 0, 66, 0);
		player.method_5859(0.5, 64, 0.5);
		class_4050 standing = player.method_18376();
		world.use(player, new class_2338(0, 66, 0));
		// An empty-handed use moves nothing and keeps the pose the player had.
		assertPlayer(player, 0.5, 64, 0.5, standing);
		player.setMainHand(new class_1799(LabUtilsModItems.SCREWDRIVER));
		world.use(player, new class_2338(0, 66, 0));
		// With the screwdriver, the player is moved to 1/16 above the shaft's floor (66.0625) and
		// takes pose field_18079.
		assertPlayer(player, 0.5, 66.0625, 0.5, class_4050.field_18079);
	}

	// at the foot of a vent_shaft_down column under an L hole, the player goes into one arm, not diagonally between both
	@Test
	void fromTheFootOfADownColumnThePlayerGoesIntoTheShaftBesideItsTop() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// A two-block downward column at 65 and 66 under the L hole at 67.
		place(world, player, LabUtilsModItems.VENT_SHAFT_DOWN, 0, 65, 0);
		place(world, player, LabUtilsModItems.VENT_SHAFT_DOWN, 0, 66, 0);
		for (int[] c : new int[][] {{0, 0}, {0, -1}, {1, 0}})
			place(world, player, LabUtilsModItems.VENT_SHAFT, c[0], 67, c[1]);
		world.tick();
		// The L hole's arms are north (0,-1) and east (1,0).
		assertAt(world, "_l_hole[facing=north]", 0, 67, 0);
		player.method_5859(0.5, 64, 0.5);
		player.setMainHand(new class_1799(LabUtilsModItems.SCREWDRIVER));
		world.use(player, new class_2338(0, 65, 0));
		// z -0.5 is the middle of the north arm at z -1, while x stays 0.5; a move between both
		// arms would change x as well.
		assertPlayer(player, 0.5, 67.0625, -0.5, class_4050.field_18079);
	}
}
