/*
 * Builds an emerald axe on the vanilla AxeItem, which keeps the axe's right-click actions, from
 * one static tool material shared by every instance.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 2255 durability, mining speed 9.5, no damage bonus, enchantability 11;
	 * items in the repair tag mend it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2255, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 attacks per second, 7 shows 8 damage and -3.6
		// leaves 0.4 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.6f, properties);
	}
}
