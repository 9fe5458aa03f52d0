/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class EnergyboosterItem extends Item {
	public EnergyboosterItem() {
		super(new Item.Properties());
	}
}
