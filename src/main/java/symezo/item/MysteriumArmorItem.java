/*
 * Defines four Mysterium armor pieces that share one armor material. Each nested class only passes
 * its slot to Properties.humanoidArmor, which attaches the material's defense, durability, sound
 * and model for that slot. Unlike the infused set, these pieces are not fire resistant and have no
 * glint.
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
 * Beyond the field comment's values, enchantability is 19, the equip sound is the diamond one, and
 * the model key is mysterium_armor.
 */
public abstract class MysteriumArmorItem extends Item {
	/**
	 * Multiplier 35: helmet 385, chestplate 560, leggings 525, boots 455 durability.
	 * Defense 12 for helmet and boots, 18 otherwise; toughness 2, knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 19, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))), 2f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:mysterium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("paracordgems:mysterium_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract type.
	 */
	private MysteriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MysteriumArmorItem {
		public Helmet(Properties properties) {
			// The helmet takes 12 defense and 385 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MysteriumArmorItem {
		public Chestplate(Properties properties) {
			// The chestplate takes 18 defense and 560 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MysteriumArmorItem {
		public Leggings(Properties properties) {
			// The leggings take 18 defense and 525 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MysteriumArmorItem {
		public Boots(Properties properties) {
			// The boots take 12 defense and 455 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
