/*
 * Armor on the diamond material whose piece is chosen by a subclass; Boots, the only one shown,
 * passes the boots type and default properties.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnergyArmorItem extends ArmorItem {
	public EnergyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends EnergyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
