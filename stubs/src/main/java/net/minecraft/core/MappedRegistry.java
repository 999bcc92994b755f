// Stand-in for Minecraft 1.21.11: the registry behind BuiltInRegistries, with the tags bound to its values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game's registry, this one never freezes, so a late registration does not throw.
	 */
	void register(ResourceKey<T> valueKey, T value) {
		if (byId.containsKey(valueKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + valueKey.location() + "' to registry " + key.location());
		byId.put(valueKey.location(), value);
		byValue.put(value, valueKey.location());
	}

	/** Binds a tag to its values, as the game does when it reads the tag files. */
	public void bindTag(TagKey<T> tag, List<T> values) {
		tags.put(tag, Set.copyOf(values));
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public boolean is(TagKey<T> tag) {
				return tags.getOrDefault(tag, Set.of()).contains(value);
			}
		};
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
