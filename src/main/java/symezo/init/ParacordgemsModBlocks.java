/*
 * Builds twelve blocks and registers them in the paracordgems namespace, keeping each in a public
 * static field. Each block sets only a strength value, and all but the furnace are plain Block
 * instances. load() assigns the fields in order through register. register turns a name into a
 * registry key and leaves construction and registration to Blocks.register with the given factory.
 */
package symezo.init;

import java.util.function.Function;

import symezo.block.ParacordFurnaceOnBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers this mod's blocks under the "paracordgems" namespace. Every field stays null until
 * load() runs, and ParacordgemsModItems.load() wraps them in block items, so this load() must run
 * first. Each name here is also the name of the block's item.
 */
public class ParacordgemsModBlocks {
	/**
	 * Non-final so load can assign them; StartTest expects exactly these twelve public fields,
	 * each with a same-named item in ParacordgemsModItems.
	 */
	public static Block PARACORD_ORE;
	public static Block PARACORD_BLOCK;
	public static Block PARACORD_FURNACE_ON;
	public static Block PARACORD_ORE_DEEPSLATE;
	public static Block PARACORD_ORE_NETHER;
	public static Block MYSTERIUM_ORE;
	public static Block FARVAIN_ORE;
	public static Block FARVAIN_ORE_DEEPSLATE;
	public static Block FARVAIN_BLOCK;
	public static Block MYSTERIUM_BLOCK;
	public static Block PARACORD_INFUSION_TABLE;
	public static Block XP_BLOCK;

	/**
	 * Meant to run once: a second call would register every key again, which the block registry
	 * rejects.
	 */
	public static void load() {
		// strength(f) sets both hardness and blast resistance to f: plain ores take 3, deepslate
		// ores 4.5, the furnace 3.5, storage blocks and the infusion table 5, and the xp block 2.
		PARACORD_ORE = register("paracord_ore", Block::new, BlockBehaviour.Properties.of().strength(3f));
		PARACORD_BLOCK = register("paracord_block", Block::new, BlockBehaviour.Properties.of().strength(5f));
		// Placing it runs ParacordFurnaceAddedProcedure.
		PARACORD_FURNACE_ON = register("paracord_furnace_on", ParacordFurnaceOnBlock::new, BlockBehaviour.Properties.of().strength(3.5f));
		PARACORD_ORE_DEEPSLATE = register("paracord_ore_deepslate", Block::new, BlockBehaviour.Properties.of().strength(4.5f));
		PARACORD_ORE_NETHER = register("paracord_ore_nether", Block::new, BlockBehaviour.Properties.of().strength(3f));
		MYSTERIUM_ORE = register("mysterium_ore", Block::new, BlockBehaviour.Properties.of().strength(3f));
		FARVAIN_ORE = register("farvain_ore", Block::new, BlockBehaviour.Properties.of().strength(3f));
		FARVAIN_ORE_DEEPSLATE = register("farvain_ore_deepslate", Block::new, BlockBehaviour.Properties.of().strength(4.5f));
		FARVAIN_BLOCK = register("farvain_block", Block::new, BlockBehaviour.Properties.of().strength(5f));
		MYSTERIUM_BLOCK = register("mysterium_block", Block::new, BlockBehaviour.Properties.of().strength(5f));
		PARACORD_INFUSION_TABLE = register("paracord_infusion_table", Block::new, BlockBehaviour.Properties.of().strength(5f));
		XP_BLOCK = register("xp_block", Block::new, BlockBehaviour.Properties.of().strength(2f));
	}

	/**
	 * Blocks.register attaches the key to the properties before calling factory, so each
	 * constructor receives properties that already carry this block's id.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// fromNamespaceAndPath checks the path, so a name with capitals or spaces fails at load
		// time.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("paracordgems", name)), factory, properties);
	}
}
