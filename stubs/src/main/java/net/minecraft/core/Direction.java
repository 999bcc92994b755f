// Stand-in for Minecraft 1.21.11: the horizontal facings, in the game's order of yaw quarters (south at yaw 0).
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	/** The facing of a yaw in degrees: each facing covers the 90 degrees centred on its own. */
	public static Direction fromYRot(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float toYRot() {
		return ordinal() * 90;
	}
}
