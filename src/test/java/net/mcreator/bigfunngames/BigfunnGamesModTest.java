/*
 * JUnit tests that building the mod fills the shared block and item registries, and that the
 * dollar block's drops depend on whether the loot context carries stacks.
 */
package net.mcreator.bigfunngames;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.bigfunngames.block.BGOreBlock;
import net.mcreator.bigfunngames.init.BigfunnGamesModBlocks;
import net.mcreator.bigfunngames.init.BigfunnGamesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BigfunnGamesModTest {
	@Test
	public void registersItsBlocksAndItems() {
		new BigfunnGamesMod();
		ResourceLocation ore = new ResourceLocation("bigfunn_games", "bg_ore");
		// These counts hold even if the other test built the mod first, because registering again
		// puts the same ids into the same static maps.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.BLOCKS.get(ore) instanceof BGOreBlock);
		// The block and its item are registered under the same id, so one location finds both.
		assertTrue(ForgeRegistries.ITEMS.get(ore) instanceof BlockItem);
	}

	@Test
	public void blockOfBGDollarDropsNineDollarsOnlyWithoutLoot() {
		new BigfunnGamesMod();
		ItemStack loot = new ItemStack(BigfunnGamesModItems.BG_SWORD.get(), 1);
		// An empty builder yields one stack of nine dollars; a builder carrying the sword stack
		// yields just that stack, and stacks are compared by item and count.
		assertEquals(List.of(new ItemStack(BigfunnGamesModItems.BIG_FUNN_GAMES_DOLLAR.get(), 9)), BigfunnGamesModBlocks.BLOCK_OF_BG_DOLLAR.get().m_7381_(null, new LootContext.Builder()));
		assertEquals(List.of(loot), BigfunnGamesModBlocks.BLOCK_OF_BG_DOLLAR.get().m_7381_(null, new LootContext.Builder(loot)));
	}
}
