package net.minecraft.core;

// Stand-in for Minecraft's Registry; the stand-in keeps entries in Forge's IForgeRegistry.
public interface Registry<T> {
}
