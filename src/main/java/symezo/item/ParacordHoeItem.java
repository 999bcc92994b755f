/*
 * Hoe with the same tier, durability and enchantability as the axe, mining at speed 10.5.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7493, 10.5F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_hoe_repair_items")));

	public ParacordHoeItem(Properties properties) {
		// A damage of 4 gives 5 on the base 1, and a speed of -2.8 on the base 4.0 gives 1.2
		// swings a second.
		super(TOOL_MATERIAL, 4, -2.8F, properties);

	}

}
