/*
 * Reads the data components that item properties put on registered items and their stacks:
 * durability, attribute modifiers, tool data, equippable slot and asset, rarity, stack size, fire
 * resistance and glint. Each property is checked on at least one item that has it, and several on
 * one that lacks it.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import symezo.init.ParacordgemsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemStatsTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterial() {
		ItemStack katana = new ItemStack(ParacordgemsModItems.PARACORD_KATANA);
		assertEquals(25000, katana.getMaxDamage());
		// With the player's base 1 and 4, the katana's 34 damage modifier shows as 35 and its -3
		// speed as 1 attack per second, as Main.printStack prints them.
		assertEquals(new ItemAttributeModifiers(34f, -3f, 0, 0, 0), katana.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(new Tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4f), katana.get(DataComponents.TOOL));

		ItemStack axe = new ItemStack(ParacordgemsModItems.PARACORD_AXE);
		assertEquals(7493, axe.getMaxDamage());
		// The axe's -0.8 speed modifier gives 4 - 0.8 = 3.2 attacks per second.
		assertEquals(new ItemAttributeModifiers(14f, -0.8f, 0, 0, 0), axe.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(15.5f, axe.get(DataComponents.TOOL).miningSpeed());

		ItemStack dev = new ItemStack(ParacordgemsModItems.PARACORD_PICKAXE_DEV);
		// Without a MAX_DAMAGE component the stack is not damageable, which the mineBlock call
		// then confirms by leaving damage at 0.
		assertNull(dev.get(DataComponents.MAX_DAMAGE));
		dev.getItem().mineBlock(dev, new Level(), Blocks.STONE.defaultBlockState(), new BlockPos(0, 0, 0), null);
		assertEquals(0, dev.getDamageValue());
		assertEquals(18f, dev.get(DataComponents.TOOL).miningSpeed());
	}

	@Test
	void armorDurabilityIsThePieceUnitTimesTheMaterialsAndDefenseIsPerPiece() {
		// Vanilla armor units are helmet 11, chestplate 16, leggings 15 and boots 13, so 440 and
		// 520 both give a Farvain multiplier of 40, and the emerald chestplate's 528 is 16 × 33.
		ItemStack helmet = new ItemStack(ParacordgemsModItems.FARVAIN_ARMOR_HELMET);
		assertEquals(440, helmet.getMaxDamage());
		assertEquals(520, new ItemStack(ParacordgemsModItems.FARVAIN_ARMOR_BOOTS).getMaxDamage());
		assertEquals(new ItemAttributeModifiers(0, 0, 60, 3f, 0.2f), helmet.get(DataComponents.ATTRIBUTE_MODIFIERS));
		// The chestplate's 100 against the helmet's 60 shows that defense is set per piece, not
		// scaled from one value.
		assertEquals(100, ParacordgemsModItems.FARVAIN_ARMOR_CHESTPLATE.get(DataComponents.ATTRIBUTE_MODIFIERS).armor());
		Equippable equippable = helmet.get(DataComponents.EQUIPPABLE);
		assertEquals(ArmorType.HELMET, equippable.slot());
		assertEquals(Identifier.parse("paracordgems:farvain_armor"), equippable.assetId().location());
		assertEquals(528, new ItemStack(ParacordgemsModItems.EMERALD_ARMOR_CHESTPLATE).getMaxDamage());

		// Each infused piece is its own registered item, so all four are checked; the plain
		// paracord helmet is the contrast without glint.
		for (Item piece : List.of(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_HELMET, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_CHESTPLATE,
				ParacordgemsModItems.INFUSED_PARACORD_ARMOR_LEGGINGS, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_BOOTS)) {
			assertTrue(new ItemStack(piece).isFoil());
			// The component is read as a Boolean, so a missing one makes assertTrue fail with a
			// NullPointerException from unboxing rather than an assertion message.
			assertTrue(piece.get(DataComponents.DAMAGE_RESISTANT));
		}
		assertFalse(new ItemStack(ParacordgemsModItems.PARACORD_ARMOR_HELMET).isFoil());
	}

	@Test
	void plainItemsCarryRarityGlintFireResistanceAndStackSize() {
		// The rod covers the epic, single-stack, fire-resistant, glinting case, and money covers
		// the common, 64-stack case with neither, so each flag is seen both ways.
		Item rod = ParacordgemsModItems.PARACORD_LIGHTNING_ROD;
		assertEquals(Rarity.EPIC, rod.get(DataComponents.RARITY));
		assertEquals(1, rod.get(DataComponents.MAX_STACK_SIZE));
		assertTrue(rod.get(DataComponents.DAMAGE_RESISTANT));
		assertTrue(new ItemStack(rod).isFoil());

		Item money = ParacordgemsModItems.MONEY;
		assertEquals(Rarity.COMMON, money.get(DataComponents.RARITY));
		assertEquals(64, money.get(DataComponents.MAX_STACK_SIZE));
		assertNull(money.get(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(money).isFoil());

		// The infusion table's item is a block item, so this shows that block items take rarity
		// and fire resistance from their properties too.
		assertEquals(Rarity.EPIC, ParacordgemsModItems.PARACORD_INFUSION_TABLE.get(DataComponents.RARITY));
		assertTrue(ParacordgemsModItems.PARACORD_INFUSION_TABLE.get(DataComponents.DAMAGE_RESISTANT));
	}
}
