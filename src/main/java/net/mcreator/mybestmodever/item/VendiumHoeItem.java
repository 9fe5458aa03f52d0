/*
 * Netherite-tier hoe with attack damage modifier -4 and attack speed modifier 0.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class VendiumHoeItem extends HoeItem {
	public VendiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
