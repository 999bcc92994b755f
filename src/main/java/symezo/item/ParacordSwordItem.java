/*
 * Sword built through properties.sword, lasting 7493 uses with enchantability 22.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7493, 5.0F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_sword_repair_items")));

	public ParacordSwordItem(Properties properties) {
		// A damage of 10.0 gives 11 on the base 1, and a speed of -2.4 on the base 4.0 gives 1.6
		// swings a second.
		super(properties.sword(TOOL_MATERIAL, 10.0F, -2.4F));
	}

}
