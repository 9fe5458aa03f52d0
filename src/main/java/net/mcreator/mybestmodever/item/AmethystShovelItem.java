/*
 * A shovel on Tiers.IRON with 1.5f damage and -3f speed, matching CopperShovelItem except in tier.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
