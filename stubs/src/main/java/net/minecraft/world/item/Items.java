// Stand-in for Minecraft 1.21.11: registers items, and holds the items of the stand-in's vanilla blocks.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item DEEPSLATE = registerBlock(Blocks.DEEPSLATE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item OAK_PLANKS = registerBlock(Blocks.OAK_PLANKS);

	private static Item registerBlock(Block block) {
		return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> new BlockItem(block, properties), new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/** Sets the id, creates the item and registers it; a block item becomes what its block's asItem() returns. */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
