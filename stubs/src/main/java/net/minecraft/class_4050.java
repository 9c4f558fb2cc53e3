// Stand-in for Minecraft's Pose (class_4050).
package net.minecraft;

public enum class_4050 {
	field_18076("standing"), field_18079("swimming");

	private final String name;

	class_4050(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
