/*
 * Breaks the up to eight blocks that surround a target position in the vertical plane across the
 * entity's horizontal facing, and leaves the target itself alone. The facing picks the plane: west
 * or east uses the y–z plane, north or south uses the x–y plane, and any other direction breaks
 * nothing. Each neighbour is tested against the pickaxe-mineable block tag on its own. A match has
 * its drops spawned, is removed, and adds one point of damage to the main-hand item, so the item's
 * wear equals the number of blocks broken, from zero to eight.
 */
package symezo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static entry point and keeps no state between calls, so each call reads the world
 * afresh.
 */
public class Hammer9x9ProcedureProcedure {
	/**
	 * The coordinates are doubles, and each position is made with BlockPos.containing, which
	 * floors them: x = 10.7 gives block x 10, and x = -0.5 gives block -1, so the ring is centred
	 * on the block holding that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read, because both the facing and the held
		// item come from it.
		if (entity == null)
			return;
		// Facing west/east: break the ring of blocks around the target along the z axis
		if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
			// Each neighbour is checked on its own: one that is not pickaxe-mineable is left, and
			// the rest of the ring still breaks.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
				{
					// The position is built once here and reused for the state lookup and the
					// destroy call; the drop call rebuilds the same position from the same
					// offsets.
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					// Drops are spawned while the block is still present, because after
					// destroyBlock the state read here would no longer be this block; no block
					// entity is passed, so the drops come from the block state alone.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					// The false flag stops destroyBlock from spawning drops of its own, so the
					// dropResources call above is the only source and nothing is dropped twice.
					world.destroyBlock(_bp, false);
				}
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
			}
				// This is the block above and toward +z. Each break adds one to the main-hand
				// damage by reading the current value and writing it back plus one, so three
				// breaks from damage 10 leave it at 13; for an entity that is not living, both
				// sides of that step fall back to ItemStack.EMPTY.
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
					{
						BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 1), null);
						world.destroyBlock(_bp, false);
					}
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
				}
					// Above and toward -z, the third of the three upper neighbours.
					if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
						{
							BlockPos _bp = BlockPos.containing(x + 0, y + 1, z - 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z - 1), null);
							world.destroyBlock(_bp, false);
						}
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
					}
						// The middle row has only the two side neighbours, because the centre at
						// offset zero is the target itself and is never broken here.
						if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
							{
								BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z + 1), null);
								world.destroyBlock(_bp, false);
							}
							(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
						}
							// The -z side of the middle row; blocks already removed above do not
							// change this check, which reads only this position.
							if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
								{
									BlockPos _bp = BlockPos.containing(x + 0, y + 0, z - 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z - 1), null);
									world.destroyBlock(_bp, false);
								}
								(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
							}
								// Below the target.
								if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
									{
										BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
										world.destroyBlock(_bp, false);
									}
									(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)
											.setDamageValue((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
								}
									// Lower row toward +z; removing the block directly below first
									// does not affect this neighbour's tag test.
									if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
										{
											BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 1), null);
											world.destroyBlock(_bp, false);
										}
										(entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY)
												.setDamageValue((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
									}
										// Lower row toward -z, the eighth and last neighbour in
										// this plane.
										if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 1)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
											{
												BlockPos _bp = BlockPos.containing(x + 0, y - 1, z - 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z - 1), null);
												world.destroyBlock(_bp, false);
											}
											(entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										}
		// Facing north/south: break the ring of blocks around the target along the x axis
		} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
			// Uses the same eight offsets as the west/east branch with x in place of z, checked in
			// the same order: upper row, middle sides, lower row.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
			}
				// Above and toward +x; in this branch the main-hand damage builds up the same way,
				// one point per broken block.
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
					{
						BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z + 0), null);
						world.destroyBlock(_bp, false);
					}
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
				}
					// Above and toward -x, ending the upper row.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
						{
							BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 0);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z + 0), null);
							world.destroyBlock(_bp, false);
						}
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
					}
						// Middle row toward +x; offset zero is not among the checks, so the target
						// block is left as it is.
						if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
							{
								BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 0, z + 0), null);
								world.destroyBlock(_bp, false);
							}
							(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
						}
							// Middle row toward -x.
							if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
								{
									BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 0);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 0, z + 0), null);
									world.destroyBlock(_bp, false);
								}
								(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
							}
								// The lower row starts with the block directly below the target.
								if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
									{
										BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
										world.destroyBlock(_bp, false);
									}
									(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)
											.setDamageValue((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
								}
									// Lower row toward +x.
									if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
										{
											BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 0);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z + 0), null);
											world.destroyBlock(_bp, false);
										}
										(entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY)
												.setDamageValue((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
									}
										// Last neighbour.
										if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).is(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:mineable/pickaxe"))))) {
											{
												// Built from offsets (-1, -1, 0), the lower -x
												// corner, after which the branch ends with no
												// further checks.
												BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 0);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z + 0), null);
												world.destroyBlock(_bp, false);
											}
											(entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										}
		}
	}
}
