/*
 * Defines four infused paracord armor pieces sharing one armor material. Each nested class marks
 * its item fire resistant, picks its slot through Properties.humanoidArmor, always shows the
 * enchantment glint and answers true from makesPiglinsNeutral. Only the slot passed differs
 * between the pieces.
 */
package symezo.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Besides the values in the field comment, the material has enchantability 22, the netherite equip
 * sound, its own repair tag and the infused_paracord_armor model key.
 */
public abstract class InfusedParacordArmorItem extends Item {
	/**
	 * Multiplier 52: helmet 572, chestplate 832, leggings 780, boots 676 durability.
	 * Defense 35 for helmet and boots, 52 otherwise; toughness 5, knockback resistance 0.7.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(52, Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 52, ArmorType.CHESTPLATE, 52, ArmorType.HELMET, 35, ArmorType.BODY, 52), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 5f, 0.7f, TagKey.create(Registries.ITEM, Identifier.parse("paracordgems:infused_paracord_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("paracordgems:infused_paracord_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract type.
	 */
	private InfusedParacordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfusedParacordArmorItem {
		public Helmet(Properties properties) {
			// fireResistant is set before the slot so the dropped helmet survives fire and lava;
			// it takes 35 defense.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Glint shows on every stack, whether or not it is enchanted.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Ignores both arguments and answers true.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends InfusedParacordArmorItem {
		public Chestplate(Properties properties) {
			// Fire resistant like the other pieces; the chestplate takes 52 defense.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends InfusedParacordArmorItem {
		public Leggings(Properties properties) {
			// Fire resistant; the leggings take 52 defense.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends InfusedParacordArmorItem {
		public Boots(Properties properties) {
			// Fire resistant; the boots take 35 defense.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
