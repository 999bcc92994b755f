// Stand-in for Minecraft 1.21.11: the game's registries, with the equip sounds the armor materials look up.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	/**
	 * The game's item and block registries fall back to air; here an unknown id or value gives
	 * null.
	 */
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);

	static {
		for (String name : new String[] {"item.armor.equip_diamond", "item.armor.equip_netherite"}) {
			Identifier id = Identifier.withDefaultNamespace(name);
			Registry.register(SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
		}
	}
}
