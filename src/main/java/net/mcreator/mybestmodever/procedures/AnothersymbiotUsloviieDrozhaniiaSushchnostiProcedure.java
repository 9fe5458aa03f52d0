package net.mcreator.mybestmodever.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The symbiot shakes while it is in water or rain.
 */
public class AnothersymbiotUsloviieDrozhaniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the symbiot never shakes, so false is returned.
		if (entity == null)
			return false;
		return entity.m_20070_();
	}
}
