// Stand-in for Minecraft 1.21.11: text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
