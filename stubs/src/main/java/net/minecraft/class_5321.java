// Stand-in for Minecraft's ResourceKey (class_5321): a registry's name and a location in it.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 location;

	private class_5321(class_2960 registry, class_2960 location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Makes a new object each call, equal by value, while Minecraft interns keys so that equal
	 * keys are one instance.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 location) {
		return new class_5321<>(registry.location, location);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 location) {
		return new class_5321<>(new class_2960("root"), location);
	}

	public class_2960 method_29177() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
