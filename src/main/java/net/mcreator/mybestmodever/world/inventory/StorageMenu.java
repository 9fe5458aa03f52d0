/*
 * Base menu laying out a container's slots first, then the player's 27 main slots and 9 hotbar
 * slots, so menu indices below storageSize are storage and the rest belong to the player.
 * Shift-click moves a stack between those two ranges. load and save copy a container's stacks from
 * and into a CompoundTag.
 */
package net.mcreator.mybestmodever.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the backpack and spider menus share: rows of storage slots above the player's inventory,
 * and shift-click moving a stack between the two.
 */
public abstract class StorageMenu extends AbstractContainerMenu {
	private final Container storage;
	private final int storageSize;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, Container storage) {
		super(type, id);
		this.storage = storage;
		this.storageSize = storage.m_6643_();
		for (int slot = 0; slot < storageSize; ++slot)
			this.m_38897_(new Slot(storage, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		// Storage rows are counted with integer division: with 27 slots top is 32 + 3 * 18 = 86,
		// with 9 slots it is 50.
		int top = 32 + storageSize / 9 * 18;
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, top + row * 18));
		// The hotbar sits at top + 58, 4 pixels below where the third main row ends at top + 54.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return storage.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		boolean fromStorage = index < storageSize;
		// Storage stacks go to the player slots and player stacks to storage; when nothing moves
		// an empty stack is returned, which ends the shift-click.
		if (!this.m_38903_(stack, fromStorage ? storageSize : 0, fromStorage ? this.f_38839_.size() : storageSize, fromStorage))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	public static void load(Container container, CompoundTag tag) {
		// Positions with no entry in the tag stay empty in the list, so load also clears whatever
		// the container held there.
		NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
		for (int i = 0; i < items.size(); i++)
			container.m_6836_(i, items.get(i));
	}

	public static void save(Container container, CompoundTag tag) {
		NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, container.m_8020_(i));
		ContainerHelper.m_18973_(tag, items);
	}
}
