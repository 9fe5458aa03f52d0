/*
 * Armor made of ArmorMaterials.CHAIN. The abstract base fixes the material, and each of four
 * nested classes picks one ArmorItem.Type with default Item.Properties, in the same layout as
 * AmethystArmorItem, which uses IRON.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Copper_armorArmorItem extends ArmorItem {
	public Copper_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * No-argument constructors let each piece be created without supplying a type or properties.
	 */
	public static class Helmet extends Copper_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Copper_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Copper_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Copper_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
