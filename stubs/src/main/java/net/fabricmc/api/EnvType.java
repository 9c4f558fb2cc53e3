// Stand-in for Fabric Loader's EnvType (the game and Fabric are not available here).
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
