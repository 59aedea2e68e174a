// Does the game's part: makes and calls each entrypoint fabric.mod.json names.
package zenranex.forcegl;

import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class ForceGLTest {
	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole resource as
	 * one string.
	 */
	String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();

	Object make(String key) throws Exception {
		// Takes the first quoted class name after the key, so "main": ["a.B"] gives a.B; the split
		// needs exactly one space after the colon, and the class needs a public no-argument
		// constructor.
		return Class.forName(json.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	@Test
	public void gameCallsEachEntrypoint() throws Exception {
		((ModInitializer) make("main")).onInitialize();
		((ClientModInitializer) make("client")).onInitializeClient();
		((DataGeneratorEntrypoint) make("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
