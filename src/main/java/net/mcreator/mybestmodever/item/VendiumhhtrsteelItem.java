/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class VendiumhhtrsteelItem extends Item {
	public VendiumhhtrsteelItem() {
		super(new Item.Properties());
	}
}
