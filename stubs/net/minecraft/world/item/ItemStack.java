// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks with the same item and count are equal in this record, unlike Minecraft's ItemStack,
 * which uses identity.
 */
public record ItemStack(ItemLike m_41720_, int m_41613_) {
}
