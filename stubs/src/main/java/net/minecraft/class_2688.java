// Stand-in for Minecraft's StateHolder (class_2688): one canonical instance per combination of property values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;
	Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		// The shared map gives back the one state built for these values, and only class_2689 sets
		// it, while Minecraft reads a precomputed neighbour lookup.
		return states.get(wanted);
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(field_24739);
		return field_24739 + values.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}

	private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) {
		return property.method_11901((T) value);
	}
}
