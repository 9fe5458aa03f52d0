package net.minecraft.world.item;

// Stand-in for Minecraft's Tier; the stand-in mines no blocks, so a tier is only its name.
public interface Tier {
}
