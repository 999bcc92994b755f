/*
 * Netherite-tier drops with the highest durability and mining speed of the eight hammers: 7493,
 * the same as the Paracord axe, and 18, plus enchantability 22.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 7 from pickaxe() = 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7493, 18f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_hammer_repair_items")));

	public ParacordHammerItem(Item.Properties properties) {
		// Attack speed 4 - 1.8 = 2.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -1.8f));
	}
}
