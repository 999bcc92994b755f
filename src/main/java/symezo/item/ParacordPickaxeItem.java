/*
 * Pickaxe lasting 7493 uses, mining at speed 18.0 and harvesting what netherite tools harvest.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7493, 18.0F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_pickaxe_repair_items")));

	public ParacordPickaxeItem(Properties properties) {
		// A damage of 7.0 gives 8 on the base 1, and a speed of -1.8 on the base 4.0 gives 2.2
		// swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -1.8F));
	}

}
