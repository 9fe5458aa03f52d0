/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class SteelpipeItem extends Item {
	public SteelpipeItem() {
		super(new Item.Properties());
	}
}
