/*
 * Registers one creative tab, keyed paracordgems:paracord_gems, whose icon and contents come from
 * fields set by ParacordgemsModItems and ParacordgemsModBlocks. load() registers a built tab that
 * holds two lambdas, and neither reads those fields while load() runs. The icon supplier and the
 * displayItems callback read the fields only when the game evaluates them, so the items must be
 * registered by then rather than by the time load() is called.
 */
package symezo.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ParacordgemsModTabs {
	/**
	 * Public so other code can look up or refer to this tab by key. It is built once, when the
	 * class is initialised.
	 */
	public static ResourceKey<CreativeModeTab> TAB_PARACORD_GEMS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("paracordgems", "paracord_gems"));

	public static void load() {
		// The tab sits in the top row at column 0. Its title is a translatable component, so the
		// shown text comes from the language entry item_group.paracordgems.paracord_gems. The icon
		// is a supplier, so PARACORD_GEM only needs a value when the icon is first requested.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_PARACORD_GEMS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.paracordgems.paracord_gems"))
						.icon(() -> new ItemStack(ParacordgemsModItems.PARACORD_GEM)).displayItems((parameters, tabData) -> {
							// Entries appear in the order they are accepted. Only the items listed
							// here show up in the tab. PARACORD_FURNACE_ON,
							// PARACORD_LIGHTNING_ROD, PARACORD_PICKAXE_DEV,
							// PARACORD_INFUSION_TABLE, MONEY and XP_BLOCK are registered in
							// ParacordgemsModItems but are not added here.
							tabData.accept(ParacordgemsModItems.PARACORD_GEM);
							tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_HELMET);
							tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_CHESTPLATE);
							tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_LEGGINGS);
							tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_BOOTS);
							// Blocks are added through asItem(), which returns the BlockItem that
							// ParacordgemsModItems.block() registered for that block. This is the
							// same object held in the matching ParacordgemsModItems field, here
							// PARACORD_ORE.
							tabData.accept(ParacordgemsModBlocks.PARACORD_ORE.asItem());
							tabData.accept(ParacordgemsModItems.PARACORD_SWORD);
							tabData.accept(ParacordgemsModItems.PARACORD_PICKAXE);
							tabData.accept(ParacordgemsModItems.PARACORD_AXE);
							tabData.accept(ParacordgemsModItems.PARACORD_SHOVEL);
							tabData.accept(ParacordgemsModItems.PARACORD_HOE);
							tabData.accept(ParacordgemsModItems.PARACORD_HAMMER);
							tabData.accept(ParacordgemsModBlocks.PARACORD_BLOCK.asItem());
							tabData.accept(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE.asItem());
							tabData.accept(ParacordgemsModBlocks.PARACORD_ORE_NETHER.asItem());
							tabData.accept(ParacordgemsModBlocks.MYSTERIUM_ORE.asItem());
							tabData.accept(ParacordgemsModItems.MYSTERIUM_INGOT);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_PICKAXE);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_SWORD);
							tabData.accept(ParacordgemsModItems.FAR_VAIN_HAMMER);
							tabData.accept(ParacordgemsModItems.FARVAIN_PICKAXE);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_SHOVEL);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_AXE);
							tabData.accept(ParacordgemsModBlocks.FARVAIN_ORE.asItem());
							tabData.accept(ParacordgemsModItems.FARVAIN_INGOT);
							tabData.accept(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE.asItem());
							tabData.accept(ParacordgemsModItems.FARVAIN_SWORD);
							tabData.accept(ParacordgemsModBlocks.FARVAIN_BLOCK.asItem());
							tabData.accept(ParacordgemsModItems.MYSTERIUM_HOE);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_HELMET);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_CHESTPLATE);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_LEGGINGS);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_BOOTS);
							tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_HELMET);
							tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_CHESTPLATE);
							tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_LEGGINGS);
							tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_BOOTS);
							tabData.accept(ParacordgemsModBlocks.MYSTERIUM_BLOCK.asItem());
							tabData.accept(ParacordgemsModItems.FARVAIN_HOE);
							tabData.accept(ParacordgemsModItems.FARVAIN_SHOVEL);
							tabData.accept(ParacordgemsModItems.FARVAIN_AXE);
							tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_HELMET);
							tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_CHESTPLATE);
							tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_LEGGINGS);
							tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_BOOTS);
							tabData.accept(ParacordgemsModItems.EMERALD_PICKAXE);
							tabData.accept(ParacordgemsModItems.EMERALD_AXE);
							tabData.accept(ParacordgemsModItems.EMERALD_HOE);
							tabData.accept(ParacordgemsModItems.EMERALD_SHOVEL);
							tabData.accept(ParacordgemsModItems.EMERALD_SWORD);
							tabData.accept(ParacordgemsModItems.EMERALD_HAMMER);
							tabData.accept(ParacordgemsModItems.DIAMOND_HAMMER);
							tabData.accept(ParacordgemsModItems.IRON_HAMMER);
							tabData.accept(ParacordgemsModItems.NETHERITE_HAMMER);
							tabData.accept(ParacordgemsModItems.MYSTERIUM_HAMMER);
							tabData.accept(ParacordgemsModItems.GOLD_HAMMER);
							tabData.accept(ParacordgemsModItems.INFUSED_PARACRD_GEM);
							tabData.accept(ParacordgemsModItems.PARACORD_SHARD);
							tabData.accept(ParacordgemsModItems.END_STONE_SHARD);
							tabData.accept(ParacordgemsModItems.PARACORD_KATANA);
							tabData.accept(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_HELMET);
							tabData.accept(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_CHESTPLATE);
							tabData.accept(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_LEGGINGS);
							tabData.accept(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_BOOTS);
						}).build());
	}
}
