/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class HeattreatedsteelstickItem extends Item {
	public HeattreatedsteelstickItem() {
		super(new Item.Properties());
	}
}
