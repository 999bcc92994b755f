/*
 * Builds a Farvain axe on the vanilla AxeItem, keeping its right-click actions, with a static tool
 * material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FarvainAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 6493 durability, mining speed 13.5, no damage bonus, enchantability
	 * 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6493, 13.5f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:farvain_axe_repair_items")));

	public FarvainAxeItem(Item.Properties properties) {
		// Base 1 plus 7 shows 8 damage; 4 minus 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
