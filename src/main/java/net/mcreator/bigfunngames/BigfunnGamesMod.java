/*
 * Mod entry point: its constructor fetches the mod event bus and hands it first to the block
 * register and then to the item register, so that both sets of entries get registered.
 */
package net.mcreator.bigfunngames;

import net.mcreator.bigfunngames.init.BigfunnGamesModBlocks;
import net.mcreator.bigfunngames.init.BigfunnGamesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigfunn_games")
public class BigfunnGamesMod {
	public BigfunnGamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigfunnGamesModBlocks.REGISTRY.register(bus);
		BigfunnGamesModItems.REGISTRY.register(bus);
	}
}
