package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft's MoveBackToVillageGoal.
public class MoveBackToVillageGoal extends Goal {
	/**
	 * The arguments are dropped and, unlike Minecraft's goal, this one never starts.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
