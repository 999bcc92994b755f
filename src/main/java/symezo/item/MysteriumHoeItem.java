/*
 * Builds a Mysterium hoe on the vanilla HoeItem, which keeps tilling, with a static material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumHoeItem extends HoeItem {
	/**
	 * Diamond tier, 4000 durability, speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_hoe_repair_items")));

	public MysteriumHoeItem(Item.Properties properties) {
		// Base 1 plus 1 shows 2 damage; -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
