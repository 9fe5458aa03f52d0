/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties());
	}
}
