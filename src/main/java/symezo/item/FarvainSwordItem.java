/*
 * Makes a Farvain sword from a plain Item through Properties.sword.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FarvainSwordItem extends Item {
	/**
	 * Wooden-tier drops, so it only yields blocks a wooden tool would; 6493 durability, speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6493, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:farvain_sword_repair_items")));

	public FarvainSwordItem(Item.Properties properties) {
		// 7.5 plus base 1 shows 8.5 damage; -3 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3f));
	}
}
