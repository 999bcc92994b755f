/*
 * Builds a Mysterium shovel on the vanilla ShovelItem, which keeps path-making, with a static
 * material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 4000 durability, speed 6, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 6f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_shovel_repair_items")));

	public MysteriumShovelItem(Item.Properties properties) {
		// Base 1 plus 2 shows 3 damage; 4 minus 3.1 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 2f, -3.1f, properties);
	}
}
