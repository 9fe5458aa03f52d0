package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armor is made of.
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, DIAMOND
}
