/*
 * A hammer that keeps diamond-tier drop rules but exceeds vanilla diamond's numbers: 2255
 * durability, mining speed 9.5 and enchantability 11, with no material damage bonus.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHammerItem extends HammerItem {
	/**
	 * Displayed attack damage is 1 base + 0 bonus + 3 from pickaxe() = 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2255, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_hammer_repair_items")));

	public EmeraldHammerItem(Item.Properties properties) {
		// Attack speed 4 - 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
