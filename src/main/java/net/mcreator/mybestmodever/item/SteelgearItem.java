/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class SteelgearItem extends Item {
	public SteelgearItem() {
		super(new Item.Properties());
	}
}
