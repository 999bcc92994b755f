/*
 * A hammer on vanilla gold's values: gold-tier drops, 32 durability, mining speed 12,
 * enchantability 22 and no attack damage bonus, as vanilla gold has none.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 1 from pickaxe() = 2; each ring block also
	 * costs damage, so 32 lasts only a few swings.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:gold_hammer_repair_items")));

	public GoldHammerItem(Item.Properties properties) {
		// Attack speed 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
