/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class GhostinvendiumItem extends Item {
	public GhostinvendiumItem() {
		super(new Item.Properties());
	}
}
