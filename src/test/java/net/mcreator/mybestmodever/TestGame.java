package net.mcreator.mybestmodever;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The mod loaded as the example loads it, and a fresh world with a player on the server and its copy
 * on the client.
 */
public class TestGame {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static LocalPlayer client;

	/**
	 * Each call replaces the level, both players and the client's player, so a test never reuses
	 * these objects from an earlier one.
	 */
	public static void start() throws Exception {
		ExampleLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		client = new LocalPlayer(new Level(true));
		client.m_20084_(player.m_20148_());
		MinecraftServer server = new MinecraftServer();
		server.m_6846_().add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Minecraft.m_91087_().f_91074_ = client;
		// Passing null clears any screen an earlier test left open.
		Minecraft.m_91087_().m_91152_(null);
	}
}
