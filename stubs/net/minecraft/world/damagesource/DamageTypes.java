package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's DamageTypes: the keys the mod names.
public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
