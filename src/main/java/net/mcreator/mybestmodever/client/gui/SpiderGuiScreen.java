/*
 * A client screen for a SpiderGuiMenu, built like BackpackGUIScreen but drawing spider_gui.png as
 * its only background. The constructor passes its arguments unchanged to AbstractContainerScreen.
 */
package net.mcreator.mybestmodever.client.gui;

import net.mcreator.mybestmodever.world.inventory.SpiderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpiderGuiScreen extends AbstractContainerScreen<SpiderGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mybestmodever:textures/screens/spider_gui.png");

	public SpiderGuiScreen(SpiderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This is the same call as in the backpack screen: the image starts at corner 0,0, and
		// f_97726_ by f_97727_ serves as both the area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
