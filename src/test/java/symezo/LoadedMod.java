package symezo;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once per test run through its fabric.mod.json entrypoints, as the stand-in host
 * does; a second load would fail, since the registries refuse a repeated id.
 */
final class LoadedMod {
	static {
		try {
			Main.loadMods();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static void ensure() {
	}
}
