// Stand-in for Minecraft 1.21.11: an item type, its stats held as components built by Item.Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.components = Map.copyOf(properties.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Whether the stack glints; the stand-in has no enchantments, so only an override glints. */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** Runs after the holder mined a block with this stack: a tool wears by 1 on a block that is not instantly broken. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (stack.get(DataComponents.TOOL) == null)
			return false;
		// Unlike the game's hurtAndBreak, nothing here spares creative players or breaks the
		// stack; damage just stops at its maximum.
		if (state.getDestroySpeed() != 0)
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/** Sets a component; null removes it. */
		public <T> Properties component(DataComponentType<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Unlike the game, every tool kind gets this same rule: the game's tools mine fast only
		 * blocks in their own mineable tag, and swords follow separate rules.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed, 0, 0, 0));
		}

		/**
		 * Enchantment values and repair items go unused here, while the game makes its tools and
		 * armor enchantable and repairable from them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(0, 0, material.defense().get(type), material.toughness(), material.knockbackResistance()))
					.component(DataComponents.EQUIPPABLE, new Equippable(type, material.equipSound(), material.assetId()));
		}
	}
}
