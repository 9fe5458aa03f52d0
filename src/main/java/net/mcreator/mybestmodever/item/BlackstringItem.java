/*
 * A plain item with default Item.Properties and nothing added to Item.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class BlackstringItem extends Item {
	public BlackstringItem() {
		super(new Item.Properties());
	}
}
