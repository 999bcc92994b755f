/*
 * Makes an emerald sword from a plain Item, with Properties.sword adding the sword components.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Diamond tier and 2255 durability like the other emerald tools, with a sword-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2255, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 7.5 plus base 1 shows 8.5 damage; -2.4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f));
	}
}
