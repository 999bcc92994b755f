// Stand-in for Minecraft 1.21.11: registers blocks, and holds a few vanilla ones, the first three pickaxe-mineable.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", 0);
	public static final Block STONE = register("stone", 1.5f);
	public static final Block COBBLESTONE = register("cobblestone", 2);
	public static final Block DEEPSLATE = register("deepslate", 3);
	public static final Block DIRT = register("dirt", 0.5f);
	public static final Block OAK_PLANKS = register("oak_planks", 2);

	static {
		// Only stone, cobblestone and deepslate get the pickaxe tag here, bound in code; in
		// Minecraft that tag comes from data packs and lists many more blocks.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_PICKAXE, List.of(STONE, COBBLESTONE, DEEPSLATE));
	}

	private static Block register(String name, float strength) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of().strength(strength));
	}

	/** Sets the id, creates the block and registers it. */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
