/*
 * Holds the deferred item register in the same namespace as the blocks, covering the dollar, a set
 * of tools and armour, and items for both registered blocks. Block items come from the block
 * helper, which takes each item's name from the block's id, so block and item ids always match.
 * Static fields initialise in textual order. The helper runs during that initialisation but reads
 * only the block's id, so block items can be declared before any block exists.
 */
package net.mcreator.bigfunngames.init;

import net.mcreator.bigfunngames.item.BGAxeItem;
import net.mcreator.bigfunngames.item.BGHoeItem;
import net.mcreator.bigfunngames.item.BGPickaxeItem;
import net.mcreator.bigfunngames.item.BGShovelItem;
import net.mcreator.bigfunngames.item.BGSwordItem;
import net.mcreator.bigfunngames.item.BigFunnGamesDollarItem;
import net.mcreator.bigfunngames.item.BigFunnGamesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigfunnGamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigfunn_games");
	/**
	 * Reading BigfunnGamesModBlocks here makes that class initialise first, so its RegistryObject
	 * is ready before the helper uses it. The ore item below uses the same tab constant.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BG_DOLLAR = block(BigfunnGamesModBlocks.BLOCK_OF_BG_DOLLAR,
			CreativeModeTab.f_40749_);
	/**
	 * BlockOfBGDollarBlock reads this entry's value when it builds its fallback drop of nine.
	 */
	public static final RegistryObject<Item> BIG_FUNN_GAMES_DOLLAR = REGISTRY.register("big_funn_games_dollar",
			() -> new BigFunnGamesDollarItem());
	public static final RegistryObject<Item> BG_SWORD = REGISTRY.register("bg_sword", () -> new BGSwordItem());
	public static final RegistryObject<Item> BG_AXE = REGISTRY.register("bg_axe", () -> new BGAxeItem());
	public static final RegistryObject<Item> BG_PICKAXE = REGISTRY.register("bg_pickaxe", () -> new BGPickaxeItem());
	public static final RegistryObject<Item> BG_SHOVEL = REGISTRY.register("bg_shovel", () -> new BGShovelItem());
	public static final RegistryObject<Item> BG_HOE = REGISTRY.register("bg_hoe", () -> new BGHoeItem());
	public static final RegistryObject<Item> BG_ORE = block(BigfunnGamesModBlocks.BG_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_FUNN_GAMES_HELMET = REGISTRY.register("big_funn_games_helmet",
			() -> new BigFunnGamesItem.Helmet());
	public static final RegistryObject<Item> BIG_FUNN_GAMES_CHESTPLATE = REGISTRY.register("big_funn_games_chestplate",
			() -> new BigFunnGamesItem.Chestplate());
	public static final RegistryObject<Item> BIG_FUNN_GAMES_LEGGINGS = REGISTRY.register("big_funn_games_leggings",
			() -> new BigFunnGamesItem.Leggings());
	public static final RegistryObject<Item> BIG_FUNN_GAMES_BOOTS = REGISTRY.register("big_funn_games_boots",
			() -> new BigFunnGamesItem.Boots());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works before the block exists. block.get() sits inside the supplier and runs only
		// when Forge creates the item, and the block must be registered by then. For example,
		// block_of_bg_dollar becomes the item's name under bigfunn_games.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
