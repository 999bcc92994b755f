/*
 * Does nothing: execute takes a world and coordinates and returns at once.
 */
package symezo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ParacordFurnaceAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
