// Stand-in for Minecraft 1.21.11: where an item is worn, the sound it makes, and the asset drawn on the body.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public record Equippable(ArmorType slot, Holder<SoundEvent> equipSound, ResourceKey<EquipmentAsset> assetId) {
}
