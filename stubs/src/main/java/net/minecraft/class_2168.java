// Stand-in for Minecraft's CommandSourceStack (class_2168): a plain holder.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public class_2168(class_2165 source, class_243 position, class_241 rotation, class_3218 level, int permission, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
	}

	public class_2168 method_9217() {
		return this;
	}
}
