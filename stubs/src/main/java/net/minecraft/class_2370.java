// Stand-in for Minecraft's MappedRegistry (class_2370): the registry behind BuiltInRegistries.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> byValue = new IdentityHashMap<>();

	@Override
	public void register(class_2960 id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration for " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * Unknown ids give null here, where Minecraft's block and item registries give air.
	 */
	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
