/*
 * Defines one shared armor material and four armor pieces made from it. Each nested class passes
 * its properties through humanoidArmor with ARMOR_MATERIAL and its own slot, so every piece takes
 * defense, toughness, sound, repair items and model from this one static field.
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

public abstract class ParacordArmorItem extends Item {

	/**
	 * Arguments in order: base durability (scaled per slot by humanoidArmor), defense per slot (35
	 * helmet and boots, 52 otherwise), enchantability 22, equip sound looked up by id, toughness
	 * 5.0, knockback resistance 0.7, repair tag, equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(52,
			Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 52, ArmorType.CHESTPLATE, 52, ArmorType.HELMET, 35, ArmorType.BODY, 52), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 5.0F, 0.7F,
			TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:paracord_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("paracordgems:paracord_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private ParacordArmorItem(Properties properties) {
		super(properties);
	}

	static public class Helmet extends ParacordArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	static public class Chestplate extends ParacordArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	static public class Leggings extends ParacordArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	static public class Boots extends ParacordArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
