/*
 * A plain item whose one added trait is rare rarity, which colours its name.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndStoneShardItem extends Item {
	public EndStoneShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
