// Stand-in for Minecraft's Level (class_1937): a map of positions to block states, scheduled block ticks,
// and the game's player actions (place, use, break, explode, tick) that the example and the tests drive.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Map<class_2248, Long>> ticks = new LinkedHashMap<>();
	private final List<class_1799> drops = new ArrayList<>();
	private final List<class_2338> sentToClients = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private long time;

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Always null here; Minecraft's level returns the block entity stored at the position.
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 2) != 0)
			sentToClients.add(pos);
		state.method_26204().method_9615(state, this, pos, old, false);
		if (method_8320(pos) != state)
			return true;
		// Neighbor shapes are updated whatever the flags, where Minecraft skips this step when
		// flag 16 is set.
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
			if (updated.method_26215() && !neighbor.method_26215())
				method_22352(neighborPos, true);
			else if (updated != neighbor)
				method_8652(neighborPos, updated, flags);
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			dropResources(state);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	void dropResources(class_2680 state) {
		drops.addAll(state.method_26204().method_9560(state, new class_8567.class_8568()));
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(block, time + delay);
	}

	public boolean place(class_1657 player, class_1792 item, class_2338 pos, class_2350 clickedFace) {
		// Only an air position can be placed into here, where Minecraft also replaces replaceable
		// blocks such as grass.
		if (!(item instanceof class_1747 blockItem) || !method_22347(pos))
			return false;
		class_2680 state = blockItem.method_7711().method_9605(new class_1750(player, clickedFace));
		if (state == null || !state.method_26184(this, pos))
			return false;
		method_8652(pos, state, 3);
		state.method_26204().method_9567(this, pos, state, player, new class_1799(item));
		return true;
	}

	public class_1269 use(class_1657 player, class_2338 pos) {
		sentToClients.clear();
		class_2680 state = method_8320(pos);
		class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
		return state.method_26204().method_9534(state, this, pos, player, class_1268.field_5808, new class_3965(hit, class_2350.field_11036, pos, false));
	}

	public List<class_1799> breakBlock(class_1657 player, class_2338 pos) {
		drops.clear();
		class_2680 state = method_8320(pos);
		if (state.method_26215() || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(this, player, pos, state, null))
			return List.of();
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
		// Unlike the game's break path, no playerWillDestroy step runs and no after-break event
		// fires.
		state.method_26204().method_9556(this, player, pos, state, null, player.method_6047());
		return List.copyOf(drops);
	}

	public List<class_1799> explode(class_2338 pos) {
		drops.clear();
		class_2680 state = method_8320(pos);
		if (!state.method_26215()) {
			method_8652(pos, class_2246.field_10124.method_9564(), 3);
			state.method_26204().method_9586(this, pos, new class_1927());
		}
		return List.copyOf(drops);
	}

	public void tick() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Map.Entry<class_2338, Map<class_2248, Long>> entry : ticks.entrySet())
			for (Iterator<Map.Entry<class_2248, Long>> it = entry.getValue().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2248, Long> tick = it.next();
				if (tick.getValue() <= time) {
					due.add(new Object[] {entry.getKey(), tick.getKey()});
					it.remove();
				}
			}
		ticks.values().removeIf(Map::isEmpty);
		for (Object[] tick : due) {
			class_2338 pos = (class_2338) tick[0];
			class_2680 state = method_8320(pos);
			if (state.method_26204() == tick[1])
				state.method_26204().method_9588(state, (class_3218) this, pos, random);
		}
	}

	// the positions whose changes went to the clients (flag 2 of setBlock) since the last use began, in order
	public List<class_2338> sentToClients() {
		return sentToClients;
	}

	public Map<class_2338, class_2680> blocks() {
		Map<class_2338, class_2680> sorted = new TreeMap<>(Comparator.comparingInt(class_2338::method_10264).thenComparingInt(class_2338::method_10263).thenComparingInt(class_2338::method_10260));
		sorted.putAll(blocks);
		return sorted;
	}
}
