/*
 * Registers the key KLAVISHA on the client and turns each new press into a KlavishaMessage. The
 * overridden m_7249_ sends the message to the server and also runs KlavishaMessage.pressAction
 * locally. A client tick listener calls m_90859_ on the key whenever the Minecraft field f_91080_
 * is null.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.MybestmodeverMod;
import net.mcreator.mybestmodever.network.KlavishaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybestmodeverModKeyMappings {
	/**
	 * Z is only the default; players can rebind it. The anonymous subclass watches each state
	 * change so that it can react once per press.
	 */
	public static final KeyMapping KLAVISHA = new KeyMapping("key.mybestmodever.klavisha", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// This holds the last state seen and starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on a change from false to true, so repeated true calls while
			// the key is held send just one message.
			if (isDownOld != isDown && isDown) {
				MybestmodeverMod.PACKET_HANDLER.sendToServer(new KlavishaMessage(0, 0));
				KlavishaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KLAVISHA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KLAVISHA.m_90859_();
			}
		}
	}
}
