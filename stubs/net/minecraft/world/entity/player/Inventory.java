package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Inventory, kept as 41 stacks: 36 main slots, 4 armor and the offhand at 40, as Minecraft numbers them.
public class Inventory extends SimpleContainer {
	public static final int f_150066_ = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Any slot is read; Minecraft gives empty outside the hotbar.
		return m_8020_(f_35977_);
	}
}
