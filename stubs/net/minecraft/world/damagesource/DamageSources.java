package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

// Stand-in for Minecraft's DamageSources.
public class DamageSources {
	public DamageSource m_268998_(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(type, direct, causing);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> type) {
		return m_268998_(type, null, null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return m_268998_(DamageTypes.key("arrow"), arrow, owner);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.key("mob_attack"), mob, mob);
	}

	public DamageSource m_269104_(Entity direct, Entity causing) {
		return m_268998_(DamageTypes.key("indirect_magic"), direct, causing);
	}
}
