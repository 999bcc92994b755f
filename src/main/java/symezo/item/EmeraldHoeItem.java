/*
 * Builds an emerald hoe on the vanilla HoeItem, which keeps tilling, from a static tool material
 * shared by all instances.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Same diamond-tier values as the other emerald tools: 2255 durability, speed 9.5,
	 * enchantability 11; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2255, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Base 1 plus 2.5 plus the 0 bonus shows 3.5 damage; 4 minus 3.5 gives 0.5 attacks per
		// second.
		super(TOOL_MATERIAL, 2.5f, -3.5f, properties);
	}
}
