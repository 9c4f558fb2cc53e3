/*
 * Breaks whole 2×2×2 cage structures when a player breaks one piece, and clears the rest without
 * drops. The constructor hooks a Fabric listener that runs before each player block break and
 * passes the block's position and state to execute. execute acts only on blocks in the
 * lab_utils:cage_all block tag. For each of eight cage block variants it picks the other seven
 * cells of a cube, offset from the broken block by that variant's corner direction. It breaks each
 * of those cells that is also in the tag. Between the lower and upper variant groups it dispatches
 * a server "clear" command.
 */
package net.mcreator.labutils.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CageDestroyProcedure {
    /**
     * Each construction registers one more listener on the global event, so building this class
     * twice makes every player break run execute twice.
     */
    public CageDestroyProcedure() {
        // BEFORE fires before the block is removed, so the state passed in is still the cage block
        // being broken.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // The integer block coordinates widen to doubles here and are floored back to the same
            // cell when execute builds positions, so no rounding shift occurs.
            execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state);
            // Returning true lets the player's break go ahead; returning false would cancel it,
            // and the cage piece would stay while its neighbours were already removed.
            return true;
        });
    }

    /**
     * Takes the broken block's coordinates and its pre-break state rather than reading the world
     * at that spot, which still holds the block at this point. Every neighbour position is built
     * from x, y, z plus or minus 1 via a floored BlockPos. Every removal uses breakBlock with drop
     * set to false, so the neighbours yield no items.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
        String cage = "";
        // The id is already lower case, so the later toLowerCase calls leave it as it is. A fresh
        // TagKey is built for each test, but all of them name the same block tag.
        cage = "lab_utils:cage_all";
        // Blocks outside the tag do nothing at all, including the clear command below. A tagged
        // block that matches none of the eight variants only triggers the command.
        if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH))))) {
            // This variant is the +x, -z corner of a cube spanning x-1..x, y..y+1, z..z+1. For
            // example, breaking it at (10, 64, 5) removes (10,64,6), (9,64,6), (9,64,5),
            // (10,65,5), (10,65,6), (9,65,6) and (9,65,5).
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_NED) {
                // Each cell is read, tested against the cage tag, and broken only on a match. Any
                // other block in the cube's footprint, such as stone, is left untouched.
                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z), false);
                // The remaining three checks cover the layer above, at y+1, including the cell
                // directly on top of the broken block.
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y + 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y + 1, z), false);
            }
            // The cube spans x-1..x and z-1..z, so this variant sits at the +x, +z corner. For
            // example, breaking it at (10, 64, 5) reaches (10,64,4), (9,64,4), (9,64,5) and the
            // same three plus (10,65,5) at y=65.
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_SED) {
                // The neighbours are checked in the same order as the branch above: the z
                // neighbour, the diagonal, the x neighbour, then the same pattern one layer up.
                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y + 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y + 1, z), false);
            }
            // The cube spans x..x+1 and z-1..z, putting this variant at the -x, +z corner. For
            // example, breaking it at (10, 64, -5) removes (10,64,-6), (11,64,-6), (11,64,-5),
            // (10,65,-5), (10,65,-6), (11,65,-6) and (11,65,-5).
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_SWD) {
                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z), false);
                // The upper layer of this cube begins here. The x+1 offsets mirror the x-1 offsets
                // of the two branches above.
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y + 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y + 1, z), false);
            }
            // The cube spans x..x+1 and z..z+1, putting this variant at the -x, -z corner. It is
            // the last of the four variants whose cube extends upward from y.
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_NWD) {
                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y + 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y + 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y + 1, z), false);
            }
            // The command runs only when the world is a server world, since a client-side world
            // has no command manager. It executes "clear" from a source at the broken block with
            // permission level 4, no entity, empty names and silent output. It runs after any of
            // the four upward-extending branches and before the four downward-extending ones. It
            // fires once per qualifying break, whatever variant matched.
            if (world instanceof class_3218 level)
                level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
                        "clear");
            // The cube spans x-1..x, y-1..y and z..z+1, the downward mirror of the first branch.
            // For example, breaking it at (10, 64, 5) removes (10,64,6), (9,64,6), (9,64,5),
            // (10,63,5), (10,63,6), (9,63,6) and (9,63,5).
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_NEU) {
                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z), false);
                // The last four checks here reach the layer below, at y-1, instead of the layer
                // above.
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y - 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y - 1, z), false);
            }
            // The cube spans x-1..x, y-1..y and z-1..z, so the broken block is its top corner with
            // the greatest x and z. Every neighbour coordinate is the same or one smaller.
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_SEU) {
                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y, z), false);
                // Cells below at y-1 follow, in the same order as the same-layer checks before
                // them.
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y - 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x - 1, y - 1, z), false);
            }
            // The cube spans x..x+1, y-1..y and z-1..z. The x offsets are positive and the z
            // offsets negative, as in the third branch but one layer down.
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_SWU) {
                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z), false);
                // The lower layer at y-1 is cleared next: the cell below, then its z, diagonal and
                // x neighbours.
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y - 1, z - 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y - 1, z), false);
            }
            // The cube spans x..x+1, y-1..y and z..z+1, so every neighbour coordinate is the same
            // or one larger, apart from y. This branch has no command after it, so the command
            // above always runs before the lower cells here are cleared.
            if (blockstate.method_26204() == LabUtilsModBlocks.CAGE_NWU) {
                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y, z), false);
                // As in every branch, a cell already removed or replaced by a non-tagged block
                // fails the tag test and is skipped, so partly broken cages clear without errors.
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z), false);
                if (world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x, y - 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y - 1, z + 1), false);
                if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(cage.toLowerCase(java.util.Locale.ENGLISH)))))
                    world.method_22352(class_2338.method_49637(x + 1, y - 1, z), false);
            }
        }
    }
}
