/*
 * Registers six villager trade offers through Fabric's TradeOfferHelper, all for profession
 * class_3852.field_17052, at levels 2, 4 and 5. Each registration callback appends one BasicTrade
 * factory to the list it is given. When the game asks a factory for an offer, the factory turns
 * its stored stacks and limits into a class_1914.
 */
package symezo.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class ParacordgemsModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("paracordgems", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// BasicTrade arguments are the first price, the second price, the offered stack, max uses,
		// xp and the price multiplier. Here 15 of class_1802.field_8687 buy one PARACORD_SWORD,
		// usable once, giving 5 xp with a 0.3 multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_SWORD), 1, 5, 0.3f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_GEM), 3, 5, 0.1f));
		});
		// This is the only offer registered at level 2. The other five need level 4 or 5.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_SHOVEL), 1, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477, 25), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_PICKAXE), 1, 8, 0.05f));
		});
		// These two PARACORD_GEM offers allow 4 uses and give 10 xp, against 3 uses and 5 xp for
		// the level 5 gem offer above.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8407, 24), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_GEM), 4, 10, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_2246.field_10293, 18), class_1799.field_8037, new class_1799(ParacordgemsModItems.PARACORD_GEM), 4, 10, 0.05f));
		});
	}

	/**
	 * Holds the fixed stacks and limits of one offer so the factory can rebuild it on request.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only price keeps its count. price2 is rebuilt from its item alone, so any count it
			// carries is dropped. entity and random are never read, so every call builds an equal
			// offer.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909())), offer, maxTrades, xp, priceMult);
		}
	}
}
