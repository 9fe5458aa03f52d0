package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for Forge's ForgeRegistries; every registry, these and vanilla ones, is kept here by key.
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * These registries start empty, whereas Forge's already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = getRegistry(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = getRegistry(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = getRegistry(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Feature<?>> FEATURES = getRegistry(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = getRegistry(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = getRegistry(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Any key, even an unknown one, gets a fresh empty registry here instead of failing.
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static Iterable<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}
