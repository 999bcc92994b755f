/*
 * Sword-type item built through properties.sword, lasting 25000 uses with enchantability 14.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordKatanaItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 4.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_katana_repair_items")));

	public ParacordKatanaItem(Properties properties) {
		// A damage of 34.0 gives 35 on the base 1, and a speed of -3.0 on the base 4.0 gives one
		// swing a second.
		super(properties.sword(TOOL_MATERIAL, 34.0F, -3.0F));
	}

}
