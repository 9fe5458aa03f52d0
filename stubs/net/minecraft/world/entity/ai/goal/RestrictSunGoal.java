package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft's RestrictSunGoal.
public class RestrictSunGoal extends Goal {
	/**
	 * The mob is dropped and, unlike Minecraft's goal, this one never starts.
	 */
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
