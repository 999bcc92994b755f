/*
 * A netherite-tier hammer copying vanilla netherite's 2031 durability, mining speed 9 and
 * enchantability 15, but with no attack damage bonus where vanilla netherite has 4.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 1 from pickaxe() = 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Attack speed 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
