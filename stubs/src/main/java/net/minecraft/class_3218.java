// Stand-in for Minecraft's ServerLevel (class_3218): the world the example and the tests play in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server = new MinecraftServer();

	@Override
	public MinecraftServer method_8503() {
		return server;
	}
}
