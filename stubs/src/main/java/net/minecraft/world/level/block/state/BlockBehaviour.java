// Stand-in for Minecraft 1.21.11: what a block does, and the properties it is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.destroyTime = properties.destroyTime;
	}

	/** Runs after the block is set in the world. */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		/** How long the block takes to mine; 0 breaks at once. */
		public Properties strength(float strength) {
			this.destroyTime = strength;
			return this;
		}
	}
}
