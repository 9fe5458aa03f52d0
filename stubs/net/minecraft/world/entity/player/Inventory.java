package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Inventory: 36 main slots, 4 armor and the offhand at 40, as Minecraft numbers them.
public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public void m_6596_() {
	}
}
