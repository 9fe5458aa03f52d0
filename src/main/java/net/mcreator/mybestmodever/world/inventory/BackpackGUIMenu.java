package net.mcreator.mybestmodever.world.inventory;

import io.netty.buffer.Unpooled;
import net.mcreator.mybestmodever.init.MybestmodeverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

/**
 * The 27 slots of the backpack whose inventory slot the extra data names. They are kept in that
 * backpack's tag on every change, so the contents are there when it is opened again.
 */
public class BackpackGUIMenu extends StorageMenu {
	private final ItemStack backpack;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Both sides read the slot index that open writes, so they pick the same stack.
		this(id, inv, new SimpleContainer(27), inv.m_8020_(extraData.readInt()));
	}

	private BackpackGUIMenu(int id, Inventory inv, SimpleContainer storage, ItemStack backpack) {
		super(MybestmodeverModMenus.BACKPACK_GUI.get(), id, inv, storage);
		this.backpack = backpack;
		// Loading comes before the callback below is attached, so filling the slots does not write
		// back.
		load(storage, backpack.m_41784_());
		// Every change writes all 27 slots back to the backpack's tag.
		storage.m_19164_(container -> save(container, backpack.m_41784_()));
	}

	// The open backpack stays in its slot: moved, it would be a new stack, and what is put in after
	// would be saved to the old one.
	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// && binds before ||: the first test covers clicks on the backpack's own slot, the second
		// a SWAP naming its inventory slot. Both compare by identity.
		if (slotId >= 0 && this.f_38839_.get(slotId).m_7993_() == backpack || clickType == ClickType.SWAP && player.m_150109_().m_8020_(button) == backpack)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	public static void open(ServerPlayer player, int slot) {
		// The server-side menu builds its own buffer so it runs the same constructor as the
		// client.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.writeInt(slot);
			return new BackpackGUIMenu(id, inventory, extraData);
		}, Component.m_237113_("Backpack GUI")), buf -> buf.writeInt(slot));
	}
}
