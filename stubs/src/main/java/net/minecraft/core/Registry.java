// Stand-in for Minecraft 1.21.11: a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** Registers the value under the key's id; an id already taken throws, as in the game. */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	/** The value under that id, or null. */
	T getValue(Identifier id);

	/** The id of a registered value, or null. */
	Identifier getKey(T value);

	Holder<T> wrapAsHolder(T value);

	/** Every id in registration order. */
	Set<Identifier> keySet();
}
