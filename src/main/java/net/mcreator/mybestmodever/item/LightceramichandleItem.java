/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class LightceramichandleItem extends Item {
	public LightceramichandleItem() {
		super(new Item.Properties());
	}
}
