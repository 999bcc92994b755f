/*
 * Adds one step to a plain Block: after the normal placement handling, it passes the world and the
 * position's integer coordinates to ParacordFurnaceAddedProcedure.
 */
package symezo.block;

import symezo.procedures.ParacordFurnaceAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParacordFurnaceOnBlock extends Block {
	public ParacordFurnaceOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Runs ParacordFurnaceAddedProcedure at the block's position each time the block is set in the
	 * world.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The old state and the moving flag are not passed on, so the procedure gets the same
		// arguments whatever stood there before.
		ParacordFurnaceAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
