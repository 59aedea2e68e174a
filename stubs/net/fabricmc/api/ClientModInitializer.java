// Stand-in for Fabric Loader's type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
