package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's WrappedGoal: a goal with its priority.
public record WrappedGoal(int priority, Goal goal) {
	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
