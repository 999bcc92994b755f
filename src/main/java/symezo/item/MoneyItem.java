/*
 * Item with no behaviour beyond the properties it is given.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}
}
