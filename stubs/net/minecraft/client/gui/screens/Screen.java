package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Screen.
public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/**
	 * Empty here; Minecraft's Screen draws its widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
