/*
 * Item with no behaviour of its own, listed in creative tab f_40756_ through its properties.
 */
package net.mcreator.bigfunngames.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BGShovelItem extends Item {
	public BGShovelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
