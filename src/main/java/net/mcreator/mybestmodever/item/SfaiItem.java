/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class SfaiItem extends Item {
	public SfaiItem() {
		super(new Item.Properties());
	}
}
