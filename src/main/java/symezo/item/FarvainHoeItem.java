/*
 * Builds a Farvain hoe on the vanilla HoeItem, which keeps tilling, with a static tool material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FarvainHoeItem extends HoeItem {
	/**
	 * Diamond tier rather than the axe's netherite tier; 6493 durability, speed 8.5,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6493, 8.5f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:farvain_hoe_repair_items")));

	public FarvainHoeItem(Item.Properties properties) {
		// Base 1 plus 2.2 shows 3.2 damage; -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 2.2f, -3f, properties);
	}
}
