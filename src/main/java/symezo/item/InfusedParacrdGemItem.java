/*
 * Epic-rarity, fire-resistant item that always renders with the enchantment glint.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfusedParacrdGemItem extends Item {
	public InfusedParacrdGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Glint appears even without enchantments, since the stack is ignored.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
