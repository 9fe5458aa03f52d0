package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's OpenDoorGoal.
public class OpenDoorGoal extends Goal {
	/**
	 * Minecraft throws here when the mob lacks ground navigation; this stub takes any mob and
	 * never starts.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
