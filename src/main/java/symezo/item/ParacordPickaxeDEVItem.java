/*
 * Pickaxe with the same attack and mining values as the regular paracord pickaxe, but with no
 * durability limit.
 */
package symezo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordPickaxeDEVItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 18.0F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_pickaxe_dev_repair_items")));

	public ParacordPickaxeDEVItem(Properties properties) {
		// MAX_DAMAGE is cleared after pickaxe() has set it; in the reverse order pickaxe() would
		// add a limit back, so this item never takes wear.
		super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -1.8F).component(DataComponents.MAX_DAMAGE, null));
	}

}
