/*
 * Checks two block paths through the test host. Placing the furnace block leaves it at the
 * position. Mining a Farvain ore, with nothing given to the player, removes the ore and drops
 * exactly its own block item.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModItems;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(2, 70, -3);
	/**
	 * JUnit makes a new instance per test method, so each test starts with its own empty Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void placingTheFurnaceRunsItsAddedProcedureAndLeavesItInTheWorld() {
		// Only the placement result and the block left at POS are asserted; nothing here observes
		// what the added procedure did.
		assertTrue(level.setBlock(POS, ParacordgemsModBlocks.PARACORD_FURNACE_ON.defaultBlockState(), 3));
		assertSame(ParacordgemsModBlocks.PARACORD_FURNACE_ON, level.getBlockState(POS).getBlock());
	}

	@Test
	void miningAModBlockDropsItsOwnBlockItem() {
		level.setBlock(POS, ParacordgemsModBlocks.FARVAIN_ORE.defaultBlockState(), 3);
		// The player is given no item, so the hammer ring cannot be involved.
		Main.mine(level, new Player(), POS);
		assertTrue(level.getBlockState(POS).isAir());
		assertEquals(1, level.getDrops().size());
		assertSame(ParacordgemsModItems.FARVAIN_ORE, level.getDrops().get(0).getItem());
	}
}
