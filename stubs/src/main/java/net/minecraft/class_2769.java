// Stand-in for Minecraft's Property (class_2769): a named set of values a block state can take.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> method_11898();

	public String method_11901(T value) {
		return value.toString();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + method_11898() + "}";
	}
}
