/*
 * Client-side Fabric entrypoint; its initializer runs no client setup.
 */
package zenranex.forcegl.client;

import net.fabricmc.api.ClientModInitializer;

public class ForceGLClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
