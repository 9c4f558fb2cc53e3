// Stand-in for Minecraft's EnumProperty (class_2754).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> values;

	protected class_2754(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String method_11901(T value) {
		return value.method_15434();
	}
}
