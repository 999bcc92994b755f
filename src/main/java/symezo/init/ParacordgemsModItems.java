/*
 * Registers the mod's items under the paracordgems namespace in the game's item registry and keeps
 * each registered instance in a public static field that other code reads. load() assigns the
 * fields one at a time. Plain items go through register(), which builds the item from a
 * constructor reference. Block items go through block(), which wraps a block taken from
 * ParacordgemsModBlocks in a BlockItem. The fields stay null until load() runs, and load() reads
 * ParacordgemsModBlocks fields directly, so those blocks have to be assigned before it is called.
 * ParacordgemsModTabs reads these fields to fill its creative tab.
 */
package symezo.init;

import java.util.function.Function;

import symezo.item.DiamondHammerItem;
import symezo.item.EmeraldArmorItem;
import symezo.item.EmeraldAxeItem;
import symezo.item.EmeraldHammerItem;
import symezo.item.EmeraldHoeItem;
import symezo.item.EmeraldPickaxeItem;
import symezo.item.EmeraldShovelItem;
import symezo.item.EmeraldSwordItem;
import symezo.item.EndStoneShardItem;
import symezo.item.FarVainHammerItem;
import symezo.item.FarvainArmorItem;
import symezo.item.FarvainAxeItem;
import symezo.item.FarvainHoeItem;
import symezo.item.FarvainIngotItem;
import symezo.item.FarvainPickaxeItem;
import symezo.item.FarvainShovelItem;
import symezo.item.FarvainSwordItem;
import symezo.item.GoldHammerItem;
import symezo.item.InfusedParacordArmorItem;
import symezo.item.InfusedParacrdGemItem;
import symezo.item.IronHammerItem;
import symezo.item.MoneyItem;
import symezo.item.MysteriumArmorItem;
import symezo.item.MysteriumAxeItem;
import symezo.item.MysteriumHammerItem;
import symezo.item.MysteriumHoeItem;
import symezo.item.MysteriumIngotItem;
import symezo.item.MysteriumPickaxeItem;
import symezo.item.MysteriumShovelItem;
import symezo.item.MysteriumSwordItem;
import symezo.item.NetheriteHammerItem;
import symezo.item.ParacordArmorItem;
import symezo.item.ParacordAxeItem;
import symezo.item.ParacordGemItem;
import symezo.item.ParacordHammerItem;
import symezo.item.ParacordHoeItem;
import symezo.item.ParacordKatanaItem;
import symezo.item.ParacordLightningRodItem;
import symezo.item.ParacordPickaxeDEVItem;
import symezo.item.ParacordPickaxeItem;
import symezo.item.ParacordShardItem;
import symezo.item.ParacordShovelItem;
import symezo.item.ParacordSwordItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class ParacordgemsModItems {
	/**
	 * Each field is null until load() assigns it, so code that reads one earlier gets null instead
	 * of an item.
	 */
	public static Item PARACORD_GEM;
	public static Item PARACORD_ARMOR_HELMET;
	public static Item PARACORD_ARMOR_CHESTPLATE;
	public static Item PARACORD_ARMOR_LEGGINGS;
	public static Item PARACORD_ARMOR_BOOTS;
	public static Item PARACORD_ORE;
	public static Item PARACORD_SWORD;
	public static Item PARACORD_PICKAXE;
	public static Item PARACORD_AXE;
	public static Item PARACORD_SHOVEL;
	public static Item PARACORD_HOE;
	public static Item PARACORD_HAMMER;
	public static Item PARACORD_BLOCK;
	public static Item PARACORD_FURNACE_ON;
	public static Item PARACORD_ORE_DEEPSLATE;
	public static Item PARACORD_ORE_NETHER;
	public static Item MYSTERIUM_ORE;
	public static Item MYSTERIUM_INGOT;
	public static Item MYSTERIUM_PICKAXE;
	public static Item MYSTERIUM_SWORD;
	public static Item FAR_VAIN_HAMMER;
	public static Item FARVAIN_PICKAXE;
	public static Item MYSTERIUM_SHOVEL;
	public static Item MYSTERIUM_AXE;
	public static Item FARVAIN_ORE;
	public static Item FARVAIN_INGOT;
	public static Item FARVAIN_ORE_DEEPSLATE;
	public static Item FARVAIN_SWORD;
	public static Item FARVAIN_BLOCK;
	public static Item MYSTERIUM_HOE;
	public static Item MYSTERIUM_ARMOR_HELMET;
	public static Item MYSTERIUM_ARMOR_CHESTPLATE;
	public static Item MYSTERIUM_ARMOR_LEGGINGS;
	public static Item MYSTERIUM_ARMOR_BOOTS;
	public static Item FARVAIN_ARMOR_HELMET;
	public static Item FARVAIN_ARMOR_CHESTPLATE;
	public static Item FARVAIN_ARMOR_LEGGINGS;
	public static Item FARVAIN_ARMOR_BOOTS;
	public static Item MYSTERIUM_BLOCK;
	public static Item FARVAIN_HOE;
	public static Item FARVAIN_SHOVEL;
	public static Item FARVAIN_AXE;
	public static Item EMERALD_ARMOR_HELMET;
	public static Item EMERALD_ARMOR_CHESTPLATE;
	public static Item EMERALD_ARMOR_LEGGINGS;
	public static Item EMERALD_ARMOR_BOOTS;
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_AXE;
	public static Item EMERALD_HOE;
	public static Item EMERALD_SHOVEL;
	public static Item EMERALD_SWORD;
	public static Item EMERALD_HAMMER;
	public static Item DIAMOND_HAMMER;
	public static Item IRON_HAMMER;
	public static Item NETHERITE_HAMMER;
	public static Item MYSTERIUM_HAMMER;
	public static Item GOLD_HAMMER;
	public static Item INFUSED_PARACRD_GEM;
	public static Item PARACORD_SHARD;
	public static Item END_STONE_SHARD;
	public static Item PARACORD_KATANA;
	public static Item PARACORD_LIGHTNING_ROD;
	public static Item PARACORD_PICKAXE_DEV;
	public static Item INFUSED_PARACORD_ARMOR_HELMET;
	public static Item INFUSED_PARACORD_ARMOR_CHESTPLATE;
	public static Item INFUSED_PARACORD_ARMOR_LEGGINGS;
	public static Item INFUSED_PARACORD_ARMOR_BOOTS;
	public static Item PARACORD_INFUSION_TABLE;
	public static Item MONEY;
	public static Item XP_BLOCK;

	/**
	 * Registers in source order, and each field keeps the object that registration returns. Each
	 * line pairs a registry path with either a constructor reference or a block. The path becomes
	 * the item id: for example "paracord_gem" becomes paracordgems:paracord_gem. Because every id
	 * lives in the same item registry, each path passed here needs to be distinct.
	 */
	public static void load() {
		PARACORD_GEM = register("paracord_gem", ParacordGemItem::new);
		// Armor uses one nested type per slot of a single armor class, each passed as its own
		// constructor reference, so the four pieces become four separate registry entries.
		PARACORD_ARMOR_HELMET = register("paracord_armor_helmet", ParacordArmorItem.Helmet::new);
		PARACORD_ARMOR_CHESTPLATE = register("paracord_armor_chestplate", ParacordArmorItem.Chestplate::new);
		PARACORD_ARMOR_LEGGINGS = register("paracord_armor_leggings", ParacordArmorItem.Leggings::new);
		PARACORD_ARMOR_BOOTS = register("paracord_armor_boots", ParacordArmorItem.Boots::new);
		// The block field is read at this moment and captured in the BlockItem. If the
		// ParacordgemsModBlocks field were still null here, the item would wrap null instead of
		// the ore block.
		PARACORD_ORE = block(ParacordgemsModBlocks.PARACORD_ORE, "paracord_ore");
		PARACORD_SWORD = register("paracord_sword", ParacordSwordItem::new);
		PARACORD_PICKAXE = register("paracord_pickaxe", ParacordPickaxeItem::new);
		PARACORD_AXE = register("paracord_axe", ParacordAxeItem::new);
		PARACORD_SHOVEL = register("paracord_shovel", ParacordShovelItem::new);
		PARACORD_HOE = register("paracord_hoe", ParacordHoeItem::new);
		PARACORD_HAMMER = register("paracord_hammer", ParacordHammerItem::new);
		PARACORD_BLOCK = block(ParacordgemsModBlocks.PARACORD_BLOCK, "paracord_block");
		PARACORD_FURNACE_ON = block(ParacordgemsModBlocks.PARACORD_FURNACE_ON, "paracord_furnace_on");
		PARACORD_ORE_DEEPSLATE = block(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE, "paracord_ore_deepslate");
		PARACORD_ORE_NETHER = block(ParacordgemsModBlocks.PARACORD_ORE_NETHER, "paracord_ore_nether");
		MYSTERIUM_ORE = block(ParacordgemsModBlocks.MYSTERIUM_ORE, "mysterium_ore");
		MYSTERIUM_INGOT = register("mysterium_ingot", MysteriumIngotItem::new);
		MYSTERIUM_PICKAXE = register("mysterium_pickaxe", MysteriumPickaxeItem::new);
		MYSTERIUM_SWORD = register("mysterium_sword", MysteriumSwordItem::new);
		FAR_VAIN_HAMMER = register("far_vain_hammer", FarVainHammerItem::new);
		FARVAIN_PICKAXE = register("farvain_pickaxe", FarvainPickaxeItem::new);
		MYSTERIUM_SHOVEL = register("mysterium_shovel", MysteriumShovelItem::new);
		MYSTERIUM_AXE = register("mysterium_axe", MysteriumAxeItem::new);
		FARVAIN_ORE = block(ParacordgemsModBlocks.FARVAIN_ORE, "farvain_ore");
		FARVAIN_INGOT = register("farvain_ingot", FarvainIngotItem::new);
		FARVAIN_ORE_DEEPSLATE = block(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE, "farvain_ore_deepslate");
		FARVAIN_SWORD = register("farvain_sword", FarvainSwordItem::new);
		FARVAIN_BLOCK = block(ParacordgemsModBlocks.FARVAIN_BLOCK, "farvain_block");
		MYSTERIUM_HOE = register("mysterium_hoe", MysteriumHoeItem::new);
		MYSTERIUM_ARMOR_HELMET = register("mysterium_armor_helmet", MysteriumArmorItem.Helmet::new);
		MYSTERIUM_ARMOR_CHESTPLATE = register("mysterium_armor_chestplate", MysteriumArmorItem.Chestplate::new);
		MYSTERIUM_ARMOR_LEGGINGS = register("mysterium_armor_leggings", MysteriumArmorItem.Leggings::new);
		MYSTERIUM_ARMOR_BOOTS = register("mysterium_armor_boots", MysteriumArmorItem.Boots::new);
		FARVAIN_ARMOR_HELMET = register("farvain_armor_helmet", FarvainArmorItem.Helmet::new);
		FARVAIN_ARMOR_CHESTPLATE = register("farvain_armor_chestplate", FarvainArmorItem.Chestplate::new);
		FARVAIN_ARMOR_LEGGINGS = register("farvain_armor_leggings", FarvainArmorItem.Leggings::new);
		FARVAIN_ARMOR_BOOTS = register("farvain_armor_boots", FarvainArmorItem.Boots::new);
		MYSTERIUM_BLOCK = block(ParacordgemsModBlocks.MYSTERIUM_BLOCK, "mysterium_block");
		FARVAIN_HOE = register("farvain_hoe", FarvainHoeItem::new);
		FARVAIN_SHOVEL = register("farvain_shovel", FarvainShovelItem::new);
		FARVAIN_AXE = register("farvain_axe", FarvainAxeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_HAMMER = register("emerald_hammer", EmeraldHammerItem::new);
		DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
		IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
		NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
		MYSTERIUM_HAMMER = register("mysterium_hammer", MysteriumHammerItem::new);
		GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
		INFUSED_PARACRD_GEM = register("infused_paracrd_gem", InfusedParacrdGemItem::new);
		PARACORD_SHARD = register("paracord_shard", ParacordShardItem::new);
		END_STONE_SHARD = register("end_stone_shard", EndStoneShardItem::new);
		PARACORD_KATANA = register("paracord_katana", ParacordKatanaItem::new);
		PARACORD_LIGHTNING_ROD = register("paracord_lightning_rod", ParacordLightningRodItem::new);
		PARACORD_PICKAXE_DEV = register("paracord_pickaxe_dev", ParacordPickaxeDEVItem::new);
		INFUSED_PARACORD_ARMOR_HELMET = register("infused_paracord_armor_helmet", InfusedParacordArmorItem.Helmet::new);
		INFUSED_PARACORD_ARMOR_CHESTPLATE = register("infused_paracord_armor_chestplate",
				InfusedParacordArmorItem.Chestplate::new);
		INFUSED_PARACORD_ARMOR_LEGGINGS = register("infused_paracord_armor_leggings",
				InfusedParacordArmorItem.Leggings::new);
		INFUSED_PARACORD_ARMOR_BOOTS = register("infused_paracord_armor_boots", InfusedParacordArmorItem.Boots::new);
		// Only this block item gets custom properties, EPIC rarity and fire resistance. Every
		// other block item goes through the two-argument block() and gets default properties.
		PARACORD_INFUSION_TABLE = block(ParacordgemsModBlocks.PARACORD_INFUSION_TABLE, "paracord_infusion_table",
				new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		MONEY = register("money", MoneyItem::new);
		XP_BLOCK = block(ParacordgemsModBlocks.XP_BLOCK, "xp_block");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The constructor reference is not called here. registerItem invokes it with the
		// Item.Properties it supplies, so each item class used with register() needs a constructor
		// that takes a single Item.Properties.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("paracordgems", name)),
				(Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand for block items that need no extra settings. Each call creates a fresh
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Builds the same paracordgems:name key as register(). The block is bound into the lambda now,
	 * but the BlockItem is only constructed when registerItem calls the lambda with the given
	 * properties.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("paracordgems", name)),
				props -> new BlockItem(block, props), properties);
	}
}
