package net.minecraft.world;

// Stand-in for Minecraft's ContainerListener.
public interface ContainerListener {
	void m_5757_(Container container);
}
