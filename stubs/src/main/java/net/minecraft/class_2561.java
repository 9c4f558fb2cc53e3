// Stand-in for Minecraft's Component (class_2561).
package net.minecraft;

public interface class_2561 {
	/**
	 * Keeps the key untranslated, unlike Minecraft.
	 */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	String method_10851();
}
