/*
 * A hoe on Tiers.IRON with -2 attack damage and -1f attack speed modifiers.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
