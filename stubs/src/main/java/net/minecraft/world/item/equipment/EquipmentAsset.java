// Stand-in for Minecraft 1.21.11: the type of the equipment asset ids (the armor drawn on the body).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
