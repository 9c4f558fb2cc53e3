// Stand-in for Minecraft's StateDefinition (class_2689): the properties of a block and all its states.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		properties.sort(Comparator.comparing(class_2769::method_11899));
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			this.properties.put(property.method_11899(), property);
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			state.states = byValues;
			byValues.put(values, state);
			states.add(state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Rejects only duplicate names, while Minecraft's builder also rejects invalid property
		 * names and properties with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				for (class_2769<?> known : properties)
					if (known.method_11899().equals(property.method_11899()))
						throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
				properties.add(property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
