/*
 * Builds an emerald shovel on the vanilla ShovelItem, which keeps its path-making action, with a
 * static tool material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 2255 durability, speed 9.5, enchantability 11, with its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2255, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Base 1 plus 3 shows 4 damage; -3.5 leaves 0.5 attacks per second.
		super(TOOL_MATERIAL, 3f, -3.5f, properties);
	}
}
