package net.minecraft.world.level;

// Stand-in for Minecraft's WorldGenLevel.
public interface WorldGenLevel extends ServerLevelAccessor {
}
