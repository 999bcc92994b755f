// Stand-in for Minecraft 1.21.11: something in the world, turned by its yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float yRot;

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal facing of its yaw. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
