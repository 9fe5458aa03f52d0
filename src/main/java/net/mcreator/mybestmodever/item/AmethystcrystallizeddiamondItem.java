/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class AmethystcrystallizeddiamondItem extends Item {
	public AmethystcrystallizeddiamondItem() {
		super(new Item.Properties());
	}
}
