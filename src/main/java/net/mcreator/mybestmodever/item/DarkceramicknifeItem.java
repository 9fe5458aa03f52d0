/*
 * Iron-tier sword with attack modifier 3 and attack speed modifier -2.4, default properties.
 */
package net.mcreator.mybestmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkceramicknifeItem extends SwordItem {
	public DarkceramicknifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
