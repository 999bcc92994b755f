// Stand-in for Minecraft 1.21.11: the extra data a block can hold; the stand-in's blocks hold none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
