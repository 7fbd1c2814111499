/*
 * Holds the deferred block register for the bigfunn_games namespace. Forge runs each supplier only
 * when the register's entries are registered, so no block object exists while this class loads.
 */
package net.mcreator.bigfunngames.init;

import net.mcreator.bigfunngames.block.BGOreBlock;
import net.mcreator.bigfunngames.block.BlockOfBGDollarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigfunnGamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bigfunn_games");
	/**
	 * The item register builds this block's item from the same path, so renaming it here changes
	 * both ids.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BG_DOLLAR = REGISTRY.register("block_of_bg_dollar",
			() -> new BlockOfBGDollarBlock());
	public static final RegistryObject<Block> BG_ORE = REGISTRY.register("bg_ore", () -> new BGOreBlock());
}
