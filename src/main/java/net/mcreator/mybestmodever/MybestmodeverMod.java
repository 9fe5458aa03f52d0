/*
 * Sets up the mod: the constructor hooks seven REGISTRY objects from the init classes to the mod
 * event bus, and one SimpleChannel carries the mod's network messages. addNetworkMessage is the
 * only code here that registers a message type on that channel, and it hands out ids from one
 * shared counter.
 */
package net.mcreator.mybestmodever;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.mcreator.mybestmodever.init.MybestmodeverModFeatures;
import net.mcreator.mybestmodever.init.MybestmodeverModItems;
import net.mcreator.mybestmodever.init.MybestmodeverModMenus;
import net.mcreator.mybestmodever.init.MybestmodeverModSounds;
import net.mcreator.mybestmodever.init.MybestmodeverModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mybestmodever")
public class MybestmodeverMod {
	public static final String MODID = "mybestmodever";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mybestmodever:mybestmodever and reports PROTOCOL_VERSION, and both
	 * acceptance tests compare with equals, so a peer connects only if its version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MybestmodeverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MybestmodeverModSounds.REGISTRY.register(bus);
		MybestmodeverModBlocks.REGISTRY.register(bus);
		MybestmodeverModItems.REGISTRY.register(bus);
		MybestmodeverModEntities.REGISTRY.register(bus);
		MybestmodeverModTabs.REGISTRY.register(bus);
		MybestmodeverModFeatures.REGISTRY.register(bus);
		MybestmodeverModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second gets 1. Both sides
		// must register messages in the same order to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
