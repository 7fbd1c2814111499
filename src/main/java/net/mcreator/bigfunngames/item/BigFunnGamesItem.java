/*
 * Armour items built on one shared base: every piece uses the iron armour material and creative
 * tab f_40757_, and each nested subclass only fixes its equipment slot. The base is abstract, so
 * instances come only from Helmet, Chestplate, Leggings or Boots, whose no-argument constructors
 * can serve directly as suppliers.
 */
package net.mcreator.bigfunngames.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BigFunnGamesItem extends ArmorItem {
	public BigFunnGamesItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BigFunnGamesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BigFunnGamesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BigFunnGamesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BigFunnGamesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
