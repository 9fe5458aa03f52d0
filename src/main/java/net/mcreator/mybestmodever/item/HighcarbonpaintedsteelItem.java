/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class HighcarbonpaintedsteelItem extends Item {
	public HighcarbonpaintedsteelItem() {
		super(new Item.Properties());
	}
}
