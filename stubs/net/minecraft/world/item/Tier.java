package net.minecraft.world.item;

// Stand-in for Minecraft's Tier.
public interface Tier {
	int m_6604_();

	float m_6631_();
}
