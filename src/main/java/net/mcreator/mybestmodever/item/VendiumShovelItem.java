/*
 * Netherite-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, default
 * properties.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VendiumShovelItem extends ShovelItem {
	public VendiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
