// Stand-in for Minecraft 1.21.11: what an item adds to its holder's attributes while held or worn.
package net.minecraft.world.item.component;

/** Attack values add to the player's base (1 damage, 4 attacks a second). */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed, int armor, float armorToughness, float knockbackResistance) {
}
