// Stand-in for Minecraft 1.21.11: a small world of block states (air where none was set) and the items dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final List<ItemStack> drops = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block and runs the new block's onPlace; false where the state was already there. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, oldState, false);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		System.out.println("destroyed " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos);
		if (dropBlock)
			Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Drops the stack at pos, where it lies as an item in the world. */
	public void addDrop(BlockPos pos, ItemStack stack) {
		drops.add(stack);
		System.out.println("dropped " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " at " + pos);
	}

	/** Every block that is not air, in the order set. */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public List<ItemStack> getDrops() {
		return List.copyOf(drops);
	}
}
