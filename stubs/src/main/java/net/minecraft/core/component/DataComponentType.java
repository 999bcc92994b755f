// Stand-in for Minecraft 1.21.11: the type of one item component, holding values of T.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
