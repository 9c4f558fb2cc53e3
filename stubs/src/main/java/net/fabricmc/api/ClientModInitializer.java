// Stand-in for Fabric Loader's ClientModInitializer (the game and Fabric are not available here).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
