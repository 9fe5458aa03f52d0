/*
 * Registers one sound event, taiga, in a deferred register for the mybestmodever namespace.
 */
package net.mcreator.mybestmodever.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MybestmodeverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mybestmodever");
	/**
	 * The event's location, mybestmodever:taiga, repeats the registry name, so renaming one means
	 * renaming the other to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> TAIGA = REGISTRY.register("taiga",
			() -> SoundEvent.m_262824_(new ResourceLocation("mybestmodever", "taiga")));
}
