// Stand-in for Minecraft 1.21.11: the world as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Replaces the block with air, dropping its item if dropBlock; false where there was only air. */
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
