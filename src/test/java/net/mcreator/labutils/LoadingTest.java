/*
 * Tests mod loading: the registered blocks, items, tab and paintings. The first case checks the
 * summary string the loader returns, registry lookups by id, the tab's title and icon, its 18
 * entries, and the painting sizes. The second case checks the render layer given to every
 * lab_utils block. It also checks the chair model layer: baking it and drawing the model reports
 * its cuboids. LabUtilsHost.load runs once before all cases.
 */
package net.mcreator.labutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.labutils.client.model.Modelchair_Converted;
import net.mcreator.labutils.example.LabUtilsHost;
import net.mcreator.labutils.init.LabUtilsModBlocks;
import net.mcreator.labutils.init.LabUtilsModItems;
import net.mcreator.labutils.init.LabUtilsModTabs;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LabUtilsHost.load();
	}

	@Test
	void loadingRegistersBlocksItemsTabAndPaintings() throws Exception {
		// load is called a second time here, after the @BeforeAll call, and the summary it returns
		// must list these counts.
		assertEquals("Loaded lab_utils: 46 blocks, 47 items, 3 paintings, 18 tab entries, 46 render layers, 1 model layers", LabUtilsHost.load());
		assertSame(LabUtilsModBlocks.LAPTOP, class_7923.field_41175.method_10223(new class_2960("lab_utils:laptop")));
		assertSame(LabUtilsModItems.SCREWDRIVER, class_7923.field_41178.method_10223(new class_2960("lab_utils:screwdriver")));
		// The vent shaft cross block must hand back its own registered item.
		assertSame(LabUtilsModItems.VENT_SHAFT_X, LabUtilsModBlocks.VENT_SHAFT_X.method_8389());

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("lab_utils:lab_utils"));
		assertEquals("item_group.lab_utils.lab_utils", tab.method_7737().method_10851());
		// The tab's icon stack is the file folders item.
		assertSame(LabUtilsModItems.FILE_FOLDERS, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the tab's modify-entries event into a fresh collector, so the display stacks are
		// exactly what the registered handlers add.
		ItemGroupEvents.modifyEntriesEvent(LabUtilsModTabs.TAB_LAB_UTILS).invoker().modifyEntries(entries);
		assertEquals(18, entries.getDisplayStacks().size());
		assertSame(LabUtilsModItems.PAPERS, entries.getDisplayStacks().get(0).method_7909());
		// Papers come first and the lab wall last among the 18 stacks.
		assertSame(LabUtilsModItems.LABOR_WALL, entries.getDisplayStacks().get(17).method_7909());

		List<String> sizes = new ArrayList<>();
		for (String name : List.of("covid_structure_painting", "periodic_table_painting", "covid_painting")) {
			class_1535 painting = class_7923.field_41182.method_10223(new class_2960("lab_utils", name));
			// Width then height as the painting variant reports them, e.g. 32x16 for the first
			// painting.
			sizes.add(painting.method_6945() + "x" + painting.method_6943());
		}
		assertEquals(List.of("32x16", "48x32", "48x32"), sizes);
	}

	@Test
	void clientLoadingSetsRenderLayersAndBakesTheChair() {
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("lab_utils")) {
				class_2248 block = class_7923.field_41175.method_10223(id);
				// Every cage and vent shaft block must be in method_23581 and every other
				// lab_utils block in method_23577; the block id is used as the failure message.
				assertEquals(id.method_12832().startsWith("cage") || id.method_12832().startsWith("vent_shaft") ? class_1921.method_23581() : class_1921.method_23577(),
						BlockRenderLayerMap.INSTANCE.getBlockLayers().get(block), id.toString());
			}

		// Builds the model data from the layer registered for the chair and bakes it into a root
		// part.
		class_630 root = EntityModelLayerRegistry.getModelLayers().get(Modelchair_Converted.LAYER_LOCATION).createModelData().method_32109();
		Modelchair_Converted<?> chair = new Modelchair_Converted<>(root);
		List<class_630.class_628> drawn = new ArrayList<>();
		// Draws with a null matrix stack and collects each cuboid passed to the consumer, with
		// colour and alpha all 1.
		chair.method_2828(null, drawn::add, 0, 0, 1, 1, 1, 1);
		// Twelve cuboids in all, the first starting at x -14.5.
		assertEquals(12, drawn.size());
		assertEquals(-14.5F, drawn.get(0).minX);
		// The baked root has no child named seat, so looking it up must throw.
		assertThrows(NoSuchElementException.class, () -> root.method_32086("seat"));
	}
}
