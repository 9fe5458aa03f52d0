package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for Minecraft's StructurePlaceSettings; the stand-in places templates unrotated and unmirrored.
public class StructurePlaceSettings {
}
