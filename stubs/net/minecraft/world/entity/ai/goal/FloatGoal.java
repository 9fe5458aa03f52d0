package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's FloatGoal.
public class FloatGoal extends Goal {
	/**
	 * Ignores the mob; Minecraft's makes it swim up in water and lava.
	 */
	public FloatGoal(Mob mob) {
	}
}
