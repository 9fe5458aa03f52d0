/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class GhostinSteelgearItem extends Item {
	public GhostinSteelgearItem() {
		super(new Item.Properties());
	}
}
