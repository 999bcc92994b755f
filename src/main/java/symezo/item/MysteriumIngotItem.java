/*
 * Uncommon-rarity item; unlike the Farvain ingot it is not fire resistant.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriumIngotItem extends Item {
	public MysteriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
