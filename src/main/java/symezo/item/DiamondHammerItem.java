/*
 * A diamond-tier hammer copying vanilla diamond's 1561 durability, mining speed 8 and
 * enchantability 10, but with no attack damage bonus where vanilla diamond has 3.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 1 from pickaxe() = 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Attack speed 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
