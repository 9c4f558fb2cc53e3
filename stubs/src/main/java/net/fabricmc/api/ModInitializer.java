// Stand-in for Fabric Loader's ModInitializer (the game and Fabric are not available here).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
