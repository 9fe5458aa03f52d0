package net.minecraft.world.level.pathfinder;

// Stand-in for Minecraft's NodeEvaluator.
public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
