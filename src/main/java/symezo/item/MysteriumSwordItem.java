/*
 * Makes a Mysterium sword from a plain Item through Properties.sword.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumSwordItem extends Item {
	/**
	 * Diamond tier, 4000 durability, speed 4, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 4f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_sword_repair_items")));

	public MysteriumSwordItem(Item.Properties properties) {
		// 7 plus base 1 shows 8 damage; -2.7 leaves 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.7f));
	}
}
