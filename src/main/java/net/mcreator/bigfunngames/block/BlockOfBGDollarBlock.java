/*
 * Defines a block whose drop list falls back to a stack of the mod's dollar item whenever the
 * normal drops come out empty, and whose m_7753_ reports a fixed value of 15.
 */
package net.mcreator.bigfunngames.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigfunngames.init.BigfunnGamesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfBGDollarBlock extends Block {
	public BlockOfBGDollarBlock() {
		// The properties are chained onto the builder made from the material: first a sound type,
		// then the two floats 2 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	/**
	 * All three arguments are ignored, so every state at every position returns the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only emptiness is checked, so any non-empty result passes through unchanged, even one
		// stack of one item. The dollar item is fetched from its registry object at call time, so
		// it must already be registered by then.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Fall back to nine dollars when the loot table yields nothing
		return Collections.singletonList(new ItemStack(BigfunnGamesModItems.BIG_FUNN_GAMES_DOLLAR.get(), 9));
	}
}
