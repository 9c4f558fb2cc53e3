// The example host: plays Fabric Loader and the game for Lab Utils. It loads the mod through fabric.mod.json,
// prints what got registered, then turns typed player actions (one a line on standard input) into the game's calls.
package net.mcreator.labutils.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LabUtilsHost {
	/**
	 * Cached result of load. Once it is set, every later call returns it without reading the
	 * manifest or running any entrypoint again. If load throws before assigning it, it stays null
	 * and the next call starts over.
	 */
	private static String summary;
	/**
	 * Each host owns its own world and a player bound to it, and run acts only on these two. The
	 * registries that load fills are static and shared by every host.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	/**
	 * Reads fabric.mod.json from the classpath root, builds each listed main entrypoint through
	 * its no-argument constructor and calls onInitialize, then does the same for the client
	 * entrypoints, so main ones always run first. The null check and the work sit inside one
	 * synchronized method, so two threads cannot both run the initializers.
	 */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(LabUtilsHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// The entrypoints object must hold both a main and a client array. Each entry is a fully
		// qualified class name, cast to the matching initializer interface.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		int entries = 0;
		// For every tab key whose namespace equals the mod id, a fresh entries collector is sent
		// through that tab's modify-entries event. The stacks its listeners added are summed, and
		// tabs from other namespaces are not counted.
		for (class_2960 tab : class_7923.field_44687.method_10235())
			if (tab.method_12836().equals(id)) {
				FabricItemGroupEntries content = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(content);
				entries += content.getDisplayStacks().size();
			}
		// Blocks, items and paintings are counted per registry by namespace. Render layers and
		// model layers are the whole size of those shared maps, not filtered to this mod.
		summary = "Loaded " + id + ": " + count(class_7923.field_41175, id) + " blocks, " + count(class_7923.field_41178, id) + " items, " + count(class_7923.field_41182, id) + " paintings, "
				+ entries + " tab entries, " + BlockRenderLayerMap.INSTANCE.getBlockLayers().size() + " render layers, " + EntityModelLayerRegistry.getModelLayers().size() + " model layers";
		return summary;
	}

	/**
	 * Counts the registry ids whose namespace equals the given one. For the ids lab_utils:a,
	 * lab_utils:b and other:a with namespace lab_utils it returns 2.
	 */
	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	/**
	 * Every host starts with its player at 0, 64, 0 facing field_11043, the same state a player
	 * command can set.
	 */
	public LabUtilsHost() {
		player.method_5859(0, 64, 0);
		player.setFacing(class_2350.field_11043);
	}

	/**
	 * Splits the trimmed line on runs of whitespace and dispatches on the first word. A
	 * non-numeric coordinate or count becomes a not-a-number reply, and a line that is too short
	 * becomes a missing-arguments reply; for example, "use 1 2" fails reading words[3]. Other
	 * exceptions reach the caller. An empty line yields the single word "" and the unknown-command
	 * reply.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "player" -> {
					// The format is player x y z facing. The facing is checked before any
					// coordinate is parsed, and a direction on axis field_11052 is refused.
					class_2350 facing = class_2350.byName(words[4]);
					if (facing == null || facing.method_10166() == class_2350.class_2351.field_11052)
						return "unknown facing: " + words[4];
					player.method_5859(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					player.setFacing(facing);
					return describePlayer();
				}
				case "hold" -> {
					// The word empty clears the main hand with field_8037. Any other word is
					// looked up as an item id, and a null lookup is reported instead of a stack
					// being made.
					if (words[1].equals("empty")) {
						player.setMainHand(class_1799.field_8037);
					} else {
						class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
						if (item == null)
							return "unknown item: " + words[1];
						player.setMainHand(new class_1799(item));
					}
					return "holding " + player.method_6047();
				}
				case "set" -> {
					// Writes the block's default state straight to x y z with no placement
					// context. Blocks with a facing therefore keep the one their default state
					// carries.
					class_2248 block = class_7923.field_41175.method_10223(new class_2960(words[1]));
					if (block == null)
						return "unknown block: " + words[1];
					class_2338 pos = pos(words, 2);
					world.method_8652(pos, block.method_9564(), 3);
					return pos + " " + world.method_8320(pos);
				}
				case "place" -> {
					class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
					if (item == null)
						return "unknown item: " + words[1];
					// The face word is optional and defaults to up. Whether the placement happens
					// is decided by the world's place method, using the current player.
					class_2350 face = class_2350.byName(words.length > 5 ? words[5] : "up");
					if (face == null)
						return "unknown face: " + words[5];
					class_2338 pos = pos(words, 2);
					if (!world.place(player, item, pos, face))
						return "placement refused: " + words[1] + " at " + pos;
					return pos + " " + world.method_8320(pos);
				}
				case "use" -> {
					// The reply lists both the block state and the player, since use receives both
					// and either may have changed.
					class_2338 pos = pos(words, 1);
					world.use(player, pos);
					return pos + " " + world.method_8320(pos) + "; " + describePlayer();
				}
				// breakBlock and explode each return the drop list, which dropped formats.
				case "break" -> {
					class_2338 pos = pos(words, 1);
					return "broke " + pos + ", dropped: " + dropped(world.breakBlock(player, pos));
				}
				case "explode" -> {
					class_2338 pos = pos(words, 1);
					return "exploded " + pos + ", dropped: " + dropped(world.explode(pos));
				}
				case "tick" -> {
					// Without a count, one tick runs. Zero or a negative count runs none but still
					// reports that count.
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						world.tick();
					return "ticked " + n;
				}
				case "show" -> {
					// With coordinates, only that position is shown. Otherwise every entry of
					// world.blocks() is printed on its own line, followed by the player.
					if (words.length > 1) {
						class_2338 pos = pos(words, 1);
						return pos + " " + world.method_8320(pos);
					}
					StringBuilder out = new StringBuilder();
					for (Map.Entry<class_2338, class_2680> block : world.blocks().entrySet())
						out.append(block.getKey()).append(' ').append(block.getValue()).append('\n');
					return out.append(describePlayer()).toString();
				}
				default -> {
					return "unknown command: " + line.trim();
				}
			}
		} catch (NumberFormatException e) {
			return "not a number in: " + line.trim();
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing arguments in: " + line.trim();
		}
	}

	/**
	 * Reads three integers starting at words[from]. A short array throws
	 * ArrayIndexOutOfBoundsException and a non-integer throws NumberFormatException, and run turns
	 * both into replies.
	 */
	private static class_2338 pos(String[] words, int from) {
		return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/**
	 * An empty drop list prints as nothing rather than [].
	 */
	private static String dropped(List<class_1799> drops) {
		return drops.isEmpty() ? "nothing" : drops.toString();
	}

	private String describePlayer() {
		return "player at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + " facing " + player.method_5735() + ", pose " + player.method_18376() + ", holding "
				+ player.method_6047();
	}

	/**
	 * load runs before the host is built, so every entrypoint has run before the first command.
	 * Input lines are then read until end of input, skipping blank lines and lines whose trimmed
	 * text starts with #.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		LabUtilsHost host = new LabUtilsHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			System.out.println(host.run(line));
		}
	}
}
