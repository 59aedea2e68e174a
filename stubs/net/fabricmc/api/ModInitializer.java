// Stand-in for Fabric Loader's type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
