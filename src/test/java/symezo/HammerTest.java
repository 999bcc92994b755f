/*
 * Drives HammerItem through Main.mine with an iron hammer and checks which blocks of a 3x3x3 stone
 * cube survive. cube fills the blocks, and mineCube sets the hand item and facing, then mines the
 * centre. The assertions read the positions left, the drops and the hammer's damage.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import symezo.init.ParacordgemsModItems;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** A hammer mining the centre of a 3x3x3 cube of stone at (0, 64, 0), as the host's break command does. */
class HammerTest {
	/**
	 * The cube spans x and z from -1 to 1 and y from 63 to 65, so this is its middle block.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	private final Level level = new Level();
	private final Player player = new Player();
	/**
	 * Damage builds up on this one stack across every block a test breaks; the per-test instance
	 * resets it to 0.
	 */
	private final ItemStack hammer = new ItemStack(ParacordgemsModItems.IRON_HAMMER);

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/**
	 * A non-null dirt overwrites one stone after the cube is filled, giving the ring one block it
	 * must skip.
	 */
	private void cube(BlockPos dirt) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		if (dirt != null)
			level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
	}

	private Set<BlockPos> mineCube(Direction facing, BlockPos dirt) {
		cube(dirt);
		player.setMainHandItem(hammer);
		// The yaw decides the plane of the ring: facing east or west it lies in x = 0, facing
		// north in z = 0, as the tests below expect.
		player.setYRot(facing.toYRot());
		// Main.mine destroys CENTRE with its drop before calling the hammer's mineBlock, so the
		// centre is already gone when the ring is broken.
		Main.mine(level, player, CENTRE);
		return level.getBlocks().keySet();
	}

	@Test
	void facingEastBreaksTheRingAcrossXEachWithItsDropAndOneDamage() {
		Set<BlockPos> left = mineCube(Direction.EAST, null);
		// 27 blocks minus the 9 in the plane x = 0 (the centre and its ring of 8) leaves 18.
		assertEquals(18, left.size());
		assertTrue(left.stream().noneMatch(pos -> pos.getX() == 0));
		assertEquals(9, level.getDrops().size());
		// Nine blocks broken in all, one damage each.
		assertEquals(9, hammer.getDamageValue());
	}

	@Test
	void facingNorthBreaksTheRingAcrossZ() {
		Set<BlockPos> left = mineCube(Direction.NORTH, null);
		assertEquals(18, left.size());
		assertTrue(left.stream().noneMatch(pos -> pos.getZ() == 0));
	}

	@Test
	void aBlockThatIsNotPickaxeMineableIsLeftAndTheRestOfTheRingBreaks() {
		// Facing west the ring starts above the centre; dirt there is left, the other seven go.
		Set<BlockPos> left = mineCube(Direction.WEST, new BlockPos(0, 65, 0));
		// 19 = the 18 outside the plane plus the dirt left standing.
		assertEquals(19, left.size());
		assertTrue(left.contains(new BlockPos(0, 65, 0)));
		assertTrue(left.stream().noneMatch(pos -> pos.getX() == 0 && !pos.equals(new BlockPos(0, 65, 0))));
		// 8 damage: the centre and seven ring stones; the skipped dirt costs nothing.
		assertEquals(8, hammer.getDamageValue());
	}

	@Test
	void facingNorthABlockThatIsNotPickaxeMineableIsLeftToo() {
		// (1, 64, 0) lies in the z = 0 plane that facing north breaks, so it is the skipped block;
		// (-1, 63, 0), also in that plane, still goes.
		Set<BlockPos> left = mineCube(Direction.NORTH, new BlockPos(1, 64, 0));
		assertEquals(19, left.size());
		assertTrue(left.contains(new BlockPos(1, 64, 0)));
		assertFalse(left.contains(new BlockPos(-1, 63, 0)));
	}

	@Test
	void withoutAnEntityTheRingIsLeftAlone() {
		cube(null);
		// Called directly with a null entity, without Main.mine, so not even the centre is
		// destroyed first; all 27 blocks stay.
		hammer.getItem().mineBlock(hammer, level, Blocks.STONE.defaultBlockState(), CENTRE, null);
		assertEquals(27, level.getBlocks().size());
	}
}
