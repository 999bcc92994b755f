// Stand-in for Minecraft 1.21.11: a tool's mining rules, as its material gives them.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Mines at miningSpeed; blocks in incorrectForDrops drop nothing when mined with it. */
public record Tool(TagKey<Block> incorrectForDrops, float miningSpeed) {
}
