/*
 * Uses reflection over the public fields of ParacordgemsModItems and ParacordgemsModBlocks. It
 * checks each registered id against its field name, and that each block's item is the block item
 * held under the same name.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class StartTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static Identifier id(Field field) {
		// Maps a field name to its id by lower-casing it, so FARVAIN_ORE_DEEPSLATE becomes
		// paracordgems:farvain_ore_deepslate; Locale.ROOT keeps the system language out of the
		// case mapping.
		return Identifier.fromNamespaceAndPath("paracordgems", field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderItsNameAndEachBlockItemIsItsBlocksItem() throws ReflectiveOperationException {
		// Exact counts, 70 items and 12 blocks, so adding or removing a field means updating them;
		// getFields counts every public field, registered or not.
		assertEquals(70, ParacordgemsModItems.class.getFields().length);
		for (Field field : ParacordgemsModItems.class.getFields())
			assertEquals(id(field), BuiltInRegistries.ITEM.getKey((Item) field.get(null)), field.getName());
		assertEquals(12, ParacordgemsModBlocks.class.getFields().length);
		for (Field field : ParacordgemsModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(id(field), BuiltInRegistries.BLOCK.getKey(block), field.getName());
			// getField throws NoSuchFieldException, failing the test, when a block has no item
			// field of the same name.
			assertSame(ParacordgemsModItems.class.getField(field.getName()).get(null), block.asItem(), field.getName());
		}
	}
}
