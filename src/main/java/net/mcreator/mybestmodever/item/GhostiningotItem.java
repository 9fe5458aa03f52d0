/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class GhostiningotItem extends Item {
	public GhostiningotItem() {
		super(new Item.Properties());
	}
}
