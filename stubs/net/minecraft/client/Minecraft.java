package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

// Stand-in for Minecraft's client: its player and the screen shown; no window.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only stores it; Minecraft also closes the old screen and sets up the new one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
