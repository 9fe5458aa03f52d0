package net.minecraft.world.inventory;

// Stand-in for Minecraft's ClickType.
public enum ClickType {
	QUICK_MOVE, SWAP
}
