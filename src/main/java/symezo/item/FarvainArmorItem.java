/*
 * Defines four Farvain armor pieces that share one armor material. Each nested class only picks
 * its slot and passes it to Properties.humanoidArmor, which attaches the material's defense,
 * durability, sound and model for that slot. The piece classes differ in nothing else.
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
 * Beyond durability, the material gives defense 60 for helmet and boots and 100 for legs and
 * chest, enchantability 21, toughness 3 and knockback resistance 0.2.
 */
public abstract class FarvainArmorItem extends Item {
	/**
	 * Multiplier 40 gives helmet 440, chestplate 640, leggings 600, boots 520 durability.
	 * Map.of fails at class load on a duplicate slot. The equip sound is looked up then too.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 60, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 60, ArmorType.BODY, 100), 21, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 3f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:farvain_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("paracordgems:farvain_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private FarvainArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FarvainArmorItem {
		public Helmet(Properties properties) {
			// The helmet slot takes the 60 defense entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FarvainArmorItem {
		public Chestplate(Properties properties) {
			// The chestplate slot takes the 100 defense entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FarvainArmorItem {
		public Leggings(Properties properties) {
			// The leggings slot takes the 100 defense entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FarvainArmorItem {
		public Boots(Properties properties) {
			// The boots slot takes the 60 defense entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
