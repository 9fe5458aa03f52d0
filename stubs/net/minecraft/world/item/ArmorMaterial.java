package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorMaterial; the stand-in deals no armor, so a material is only its name.
public interface ArmorMaterial {
}
