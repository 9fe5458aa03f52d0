package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorMaterial.
public interface ArmorMaterial {
	String m_6082_();
}
