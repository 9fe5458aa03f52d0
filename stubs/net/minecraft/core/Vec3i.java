package net.minecraft.core;

// Stand-in for Minecraft's Vec3i.
public record Vec3i(int x, int y, int z) {
}
