/*
 * Turns a cage block into a 2x2x2 cage of eight blocks when an entity triggers it, with the layout
 * chosen by that entity's facing. The single method first requires the block at the given position
 * to carry the lab_utils:cage_all tag. It then compares the facing with four class_2350 constants.
 * A matching branch places nothing unless all seven other cells of its cube pass method_22347, and
 * then writes the cells one by one. Each write swaps in the default state of one CAGE_* block and
 * carries any block entity data across the swap.
 */
package net.mcreator.labutils.procedures;

import java.util.Locale;

import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Has no fields or instance state; its one static method reads and writes only the world it is
 * given.
 */
public class CageUpdateProcedure {

/**
 * Coordinates arrive as doubles and are turned into block positions with class_2338.method_49637
 * at every use, so the same x, y, z name the origin cell and plus-or-minus-one offsets name its
 * neighbours; nothing is returned, the only effect is what gets written into world.
 */
public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
// A null entity ends the call before any world access, since the layout depends on the entity's
// facing and none can be picked without it.
if (entity == null)
return;
// Only a starting value: with a non-null entity it is replaced by method_5735 below before any
// comparison reads it.
class_2350 facing = class_2350.field_11043;
String blocksGroup = "";
// Tag id used by all five checks below; each lowercases it with Locale.ENGLISH, so the text passed
// to class_2960 does not change with the JVM's default locale.
blocksGroup = "lab_utils:cage_all";
// Only this value selects a branch; if it equals none of the four constants tested below, the
// method ends without changing any block.
facing = entity.method_5735();
// the facing decides which neighbouring cells form the 2x2x2 cage; each cell keeps its block entity data
if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(blocksGroup.toLowerCase(Locale.ENGLISH))))) {
// With field_11035 the cube spans x-1..x and z..z+1 over layers y and y+1. The condition repeats
// the tag test and requires all seven other cells to pass method_22347, so if even one fails no
// cell here is touched. Example: origin (10,64,10) covers (9..10, 64..65, 10..11); the origin
// becomes CAGE_NED, (10,64,11) CAGE_SED, (9,64,11) CAGE_SWD and (9,64,10) CAGE_NWD, with the U
// blocks on layer 65.
if (facing == class_2350.field_11035 && world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(blocksGroup.toLowerCase(Locale.ENGLISH)))) && world.method_22347(class_2338.method_49637(x, y, z + 1)) && world.method_22347(class_2338.method_49637(x - 1, y, z + 1)) && world.method_22347(class_2338.method_49637(x - 1, y, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z + 1)) && world.method_22347(class_2338.method_49637(x - 1, y + 1, z + 1)) && world.method_22347(class_2338.method_49637(x - 1, y + 1, z))) {
{
// Each cell in every branch repeats the same steps in this order: fetch the block entity, snapshot
// its data, write the new state, then load the snapshot into whatever block entity now sits at the
// position.
class_2338 _bp = class_2338.method_49637(x, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NED.method_9564();
// Fetched before the state changes, because the old block entity's data can only be read while it
// is still there.
class_2586 _be = world.method_8321(_bp);
class_2487 _bnbt = null;
if (_be != null) {
// The snapshot must come before method_8652, since after the swap the object at _bp may be a
// different one and the old data would be gone.
_bnbt = _be.method_38242();
// Runs on the old block entity only after its data is copied into _bnbt, so the snapshot reflects
// it as it was.
_be.method_11012();
}
// The state comes from method_9564, the block's default, so which corner a cell plays is set only
// by which CAGE_* block is chosen, not by properties set here.
world.method_8652(_bp, _bs, 3);
if (_bnbt != null) {
// Looked up again rather than reusing the earlier reference, because the swap can leave a
// different block entity at _bp; if the new block has none, the saved data is dropped.
_be = world.method_8321(_bp);
if (_be != null) {
try {
// Any exception while loading the snapshot is swallowed, so a cell whose data does not fit keeps
// its new state and the remaining cells are still placed.
_be.method_11014(_bnbt);
} catch (Exception ignored) {
}
}
}
}
{
// Cells are written one after another with no rollback; the cube ends up whole only because the
// branch condition checked every target cell before the first write.
class_2338 _bp = class_2338.method_49637(x, y, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SED.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NEU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SEU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWU.method_9564();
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
}
// With field_11039 the cube spans x-1..x and z-1..z. For origin (10,64,10) the origin becomes
// CAGE_SED, (10,64,9) CAGE_NED, (9,64,9) CAGE_NWD and (9,64,10) CAGE_SWD. These checks are
// separate ifs, not else-if, so this condition is evaluated against the world as left by any
// branch above.
if (facing == class_2350.field_11039 && world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(blocksGroup.toLowerCase(Locale.ENGLISH)))) && world.method_22347(class_2338.method_49637(x, y, z - 1)) && world.method_22347(class_2338.method_49637(x - 1, y, z - 1)) && world.method_22347(class_2338.method_49637(x - 1, y, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z - 1)) && world.method_22347(class_2338.method_49637(x - 1, y + 1, z - 1)) && world.method_22347(class_2338.method_49637(x - 1, y + 1, z))) {
{
class_2338 _bp = class_2338.method_49637(x, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SED.method_9564();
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
{
// Cell one step toward smaller z, which in this branch is the N row, so it takes CAGE_NED while
// the origin took CAGE_SED.
class_2338 _bp = class_2338.method_49637(x, y, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NED.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SEU.method_9564();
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
{
// The upper layer mirrors the lower one at y+1, putting the U counterpart of each D block over the
// same x and z.
class_2338 _bp = class_2338.method_49637(x, y + 1, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NEU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWU.method_9564();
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
}
// With field_11043 the cube spans x..x+1 and z-1..z. For origin (10,64,10) the origin becomes
// CAGE_SWD, (10,64,9) CAGE_NWD, (11,64,9) CAGE_NED and (11,64,10) CAGE_SED. Across all four
// branches the block chosen follows position within the cube, not the facing: S blocks take the
// larger z of the pair and N the smaller, E the larger x and W the smaller, D layer y and U layer
// y+1.
if (facing == class_2350.field_11043 && world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(blocksGroup.toLowerCase(Locale.ENGLISH)))) && world.method_22347(class_2338.method_49637(x, y, z - 1)) && world.method_22347(class_2338.method_49637(x + 1, y, z - 1)) && world.method_22347(class_2338.method_49637(x + 1, y, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z - 1)) && world.method_22347(class_2338.method_49637(x + 1, y + 1, z - 1)) && world.method_22347(class_2338.method_49637(x + 1, y + 1, z))) {
{
class_2338 _bp = class_2338.method_49637(x, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWD.method_9564();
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
{
// The one ground cell in this branch offset on both x and z; being the larger-x, smaller-z corner,
// it gets CAGE_NED.
class_2338 _bp = class_2338.method_49637(x + 1, y, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NED.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x + 1, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SED.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWU.method_9564();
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
{
// Diagonal upper corner (x+1, y+1, z-1): larger x and smaller z on layer y+1 give CAGE_NEU.
class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z - 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_NEU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_SEU.method_9564();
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
}
// With field_11034 the cube spans x..x+1 and z..z+1, so the origin is the smaller-x, smaller-z
// corner and becomes CAGE_NWD, while (x+1, y+1, z+1) becomes CAGE_SEU. As in the other branches,
// nothing is placed unless all seven neighbours pass method_22347.
if (facing == class_2350.field_11034 && world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(blocksGroup.toLowerCase(Locale.ENGLISH)))) && world.method_22347(class_2338.method_49637(x, y, z + 1)) && world.method_22347(class_2338.method_49637(x + 1, y, z + 1)) && world.method_22347(class_2338.method_49637(x + 1, y, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z)) && world.method_22347(class_2338.method_49637(x, y + 1, z + 1)) && world.method_22347(class_2338.method_49637(x + 1, y + 1, z + 1)) && world.method_22347(class_2338.method_49637(x + 1, y + 1, z))) {
{
class_2338 _bp = class_2338.method_49637(x, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWD.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x + 1, y, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SED.method_9564();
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
{
// Same x+1, z offset that the field_11043 branch fills with CAGE_SED, but here it is the smaller z
// of the pair, so it gets CAGE_NED.
class_2338 _bp = class_2338.method_49637(x + 1, y, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NED.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NWU.method_9564();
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
{
class_2338 _bp = class_2338.method_49637(x, y + 1, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SWU.method_9564();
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
{
// Corner opposite the origin; for origin (10,64,10) it is (11,65,11), which gets CAGE_SEU.
class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z + 1);
class_2680 _bs = LabUtilsModBlocks.CAGE_SEU.method_9564();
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
{
// Last of the eight cells in the final branch; after it the method returns with nothing to report,
// so whether a cage was built shows only in the blocks left in world.
class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z);
class_2680 _bs = LabUtilsModBlocks.CAGE_NEU.method_9564();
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
}
}
}
}
