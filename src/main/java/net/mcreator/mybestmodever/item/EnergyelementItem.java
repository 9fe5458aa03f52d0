/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class EnergyelementItem extends Item {
	public EnergyelementItem() {
		super(new Item.Properties());
	}
}
