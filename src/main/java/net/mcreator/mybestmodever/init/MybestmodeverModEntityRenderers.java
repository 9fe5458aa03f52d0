/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, run
 * once when Forge posts the renderer registration event on the mod bus.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.client.renderer.AnothersymbiotRenderer;
import net.mcreator.mybestmodever.client.renderer.LostintheiceghostRenderer;
import net.mcreator.mybestmodever.client.renderer.MechSpiderRenderer;
import net.mcreator.mybestmodever.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means a dedicated server never loads this class or the client-only renderer classes
 * it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybestmodeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MybestmodeverModEntities.MECH_SPIDER.get(), MechSpiderRenderer::new);
		event.registerEntityRenderer(MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), LostintheiceghostRenderer::new);
		// The projectile gets the stock ThrownItemRenderer, which draws it as a flat item sprite
		// rather than with a model of its own.
		event.registerEntityRenderer(MybestmodeverModEntities.LOSTINTHEICEGHOST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MybestmodeverModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(MybestmodeverModEntities.ANOTHERSYMBIOT.get(), AnothersymbiotRenderer::new);
	}
}
