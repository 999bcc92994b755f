/*
 * Handles a right-click with an item stack. On a class_3218 world, every entity near (x, y, z)
 * other than the user gets a new class_1538 spawned at its block position. For each such entity,
 * the stack also takes method_7956(1), and a player user gets a cooldown of 40 on it.
 */
package symezo.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ParacordLightningRodRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_243 center = new class_243(x, y, z);
		// Candidates come from a zero-size box at the center, widened by method_1014(10). They are
		// visited in ascending method_5707 to the center.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).toList()) {
			if (entityiterator != entity) {
				// strike every other nearby entity with lightning
				if (world instanceof class_3218 level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
					level.method_8649(entityToSpawn);
				}
				// This runs once per other entity. Three nearby entities mean three calls to
				// method_7956(1). With no other entity nearby, neither this call nor the cooldown
				// happens.
				if (world instanceof class_3218 level)
					itemstack.method_7956(1, level, null, item -> {
					});
				// The cooldown is applied even when world is not a class_3218, where nothing is
				// spawned.
				if (entity instanceof class_1657 player)
					player.method_7357().method_62835(itemstack, 40);
			}
		}
	}
}
