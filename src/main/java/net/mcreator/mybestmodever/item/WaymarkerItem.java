/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class WaymarkerItem extends Item {
	public WaymarkerItem() {
		super(new Item.Properties());
	}
}
