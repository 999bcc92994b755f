/*
 * Builds a Mysterium axe on the vanilla AxeItem, keeping its right-click actions, with a static
 * tool material.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 4000 durability, mining speed 7, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 7f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_axe_repair_items")));

	public MysteriumAxeItem(Item.Properties properties) {
		// Base 1 plus 9.4 shows 10.4 damage; 4 minus 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 9.4f, -2f, properties);
	}
}
