/*
 * Defines one shared armor material and the four wearable emerald pieces that use it. Each nested
 * class runs its Properties through humanoidArmor with that material and its own slot, then passes
 * them to the private base constructor. Because that constructor is private, these four nested
 * classes are the only way to create an EmeraldArmorItem.
 */
package symezo.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The material's defense map also gives 11 for BODY, a slot none of the four pieces request. Every
 * piece is repaired with items in the paracordgems:emerald_armor_repair_items tag and drawn with
 * the paracordgems:emerald_armor equipment asset.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Diamond-like: multiplier 33 gives helmet 363, chestplate 528, leggings 495, boots 429 durability.
	 * Defense 3 for helmet and boots, 6 leggings, 8 chestplate; toughness 2, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))), 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:emerald_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("paracordgems:emerald_armor")));

	/**
	 * The properties arrive already set by humanoidArmor with slot, durability and defense, so
	 * this constructor has nothing left to add.
	 */
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
