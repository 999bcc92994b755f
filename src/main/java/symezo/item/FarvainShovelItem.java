/*
 * Builds a Farvain shovel on the vanilla ShovelItem, which keeps path-making, with a static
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

public class FarvainShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 6493 durability, speed 9, enchantability 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6493, 9f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:farvain_shovel_repair_items")));

	public FarvainShovelItem(Item.Properties properties) {
		// Base 1 plus 1.9 shows 2.9 damage; -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1.9f, -3f, properties);
	}
}
