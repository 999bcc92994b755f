/*
 * Axe whose material harvests what netherite tools harvest, lasts 7493 uses and breaks blocks at
 * speed 15.5.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7493, 15.5F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_axe_repair_items")));

	public ParacordAxeItem(Properties properties) {
		// A damage of 14.0 plus the material's 0.0 bonus gives 15 on the base 1; a speed of -0.8
		// on the base 4.0 gives 3.2 swings a second.
		super(TOOL_MATERIAL, 14.0F, -0.8F, properties);
	}

}
