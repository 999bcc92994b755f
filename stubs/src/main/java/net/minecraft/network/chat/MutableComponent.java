// Stand-in for Minecraft 1.21.11: a translatable text, resolved through every assets/*/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/** The translation, or the key itself where no language file has it. */
	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	/**
	 * Unlike the game, which uses the client's chosen language, this always reads en_us: each
	 * namespace's file on the classpath, merged once on first use, a later file winning a shared
	 * key.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					URI uri = assets.toURI();
					if (uri.getScheme().equals("jar")) {
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException alreadyOpen) {
						}
					}
					List<Path> files;
					try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
						files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
					}
					for (Path file : files) {
						try (Reader reader = Files.newBufferedReader(file)) {
							for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
								language.put(entry.getKey(), entry.getValue().getAsString());
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
