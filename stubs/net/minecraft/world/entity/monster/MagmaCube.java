/*
 * MagmaCube extends Monster here, whereas in Minecraft it extends Slime, which is not a Monster,
 * so instanceof Monster checks differ.
 */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's MagmaCube.
public class MagmaCube extends Monster {
	public MagmaCube(EntityType<? extends MagmaCube> type, Level level) {
		super(type, level);
	}
}
