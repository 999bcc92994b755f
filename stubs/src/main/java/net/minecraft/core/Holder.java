// Stand-in for Minecraft 1.21.11: a reference to a registry value, which knows its tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);
}
