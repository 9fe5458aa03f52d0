/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class VendiumnuggetItem extends Item {
	public VendiumnuggetItem() {
		super(new Item.Properties());
	}
}
