/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;

public class EmptyoxygentankItem extends Item {
	public EmptyoxygentankItem() {
		super(new Item.Properties());
	}
}
