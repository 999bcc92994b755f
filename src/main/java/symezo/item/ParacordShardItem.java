/*
 * Plain item shown with rare rarity and no other behavior.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacordShardItem extends Item {

	public ParacordShardItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
