/*
 * Fabric common entrypoint whose initializer does nothing; it also holds the mod id and a shared
 * logger.
 */
package zenranex.forcegl;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForceGL implements ModInitializer {
	public static final String MOD_ID = "forcegl";
	/**
	 * Named by MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
