/*
 * A hammer with diamond-tier drop rules but 4000 durability, mining speed 11.5 and enchantability
 * 12, and no material attack damage bonus.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 3 from pickaxe() = 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 11.5f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_hammer_repair_items")));

	public MysteriumHammerItem(Item.Properties properties) {
		// Attack speed 4 - 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
