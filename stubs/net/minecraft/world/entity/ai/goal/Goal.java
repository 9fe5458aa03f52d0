package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal. The stand-in runs no AI, so a goal that needs pathfinding never starts.
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
