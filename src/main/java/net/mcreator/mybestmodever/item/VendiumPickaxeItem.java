/*
 * Netherite-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, default
 * properties.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VendiumPickaxeItem extends PickaxeItem {
	public VendiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
