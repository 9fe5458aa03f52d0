/*
 * During client setup, binds each menu type registered in MybestmodeverModMenus to the constructor
 * of its screen with MenuScreens.m_96206_.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.client.gui.BackpackGUIScreen;
import net.mcreator.mybestmodever.client.gui.SpiderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybestmodeverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup work. By then
		// the menu register is filled, so both get() calls return their types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MybestmodeverModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(MybestmodeverModMenus.SPIDER_GUI.get(), SpiderGuiScreen::new);
		});
	}
}
