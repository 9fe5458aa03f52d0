/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class CoppercoilItem extends Item {
	public CoppercoilItem() {
		super(new Item.Properties());
	}
}
