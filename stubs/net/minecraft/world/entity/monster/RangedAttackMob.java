package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's RangedAttackMob.
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
