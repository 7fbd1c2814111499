// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public record Builder(ItemStack... stacks) {
	}
}
