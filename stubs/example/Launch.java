// Stand-in for the game: loads the mod and breaks its blocks.
package example;

import net.mcreator.bigfunngames.BigfunnGamesMod;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new BigfunnGamesMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " drops " + block.m_7381_(null, new LootContext.Builder())));
	}
}
