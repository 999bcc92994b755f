/*
 * Epic-rarity item that stacks to one, resists fire and always shows the enchantment glint.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParacordLightningRodItem extends Item {

	public ParacordLightningRodItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
        return true;
    }

}
