/*
 * A two-int message with its codec: buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that same order, so the two must change together. handler queues
 * pressAction onto the receiving side's main thread. registerMessage binds encoder, decoder and
 * handler into the mod's network during common setup. For type 0 from a server player, pressAction
 * opens BackpackGUIMenu on the slot of a carried backpack.
 */
package net.mcreator.mybestmodever.network;

import java.util.function.Supplier;

import net.mcreator.mybestmodever.MybestmodeverMod;
import net.mcreator.mybestmodever.item.BackpackItem;
import net.mcreator.mybestmodever.world.inventory.BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlavishaMessage {
	int type, pressedms;

	public KlavishaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KlavishaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KlavishaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KlavishaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here because a packet is handled off the main thread,
		// and opening a menu must happen on it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the first backpack the player carries. Menus open only on the server, so the
	 * client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			Inventory inventory = player.m_150109_();
			// The scan runs from slot 0 upward and returns on the first hit, so with backpacks in
			// slots 3 and 7 the one in slot 3 opens.
			for (int slot = 0; slot < inventory.m_6643_(); slot++) {
				if (inventory.m_8020_(slot).m_41720_() instanceof BackpackItem) {
					BackpackGUIMenu.open(player, slot);
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MybestmodeverMod.addNetworkMessage(KlavishaMessage.class, KlavishaMessage::buffer, KlavishaMessage::new, KlavishaMessage::handler);
	}
}
