package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's ThrownPotion: a thrown splash potion.
public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, level);
		m_6034_(x, y, z);
	}
}
