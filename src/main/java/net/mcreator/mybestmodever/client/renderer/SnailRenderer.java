/*
 * Draws the entity with Modelsnail and one fixed texture, as the other renderers here do.
 */
package net.mcreator.mybestmodever.client.renderer;

import net.mcreator.mybestmodever.client.model.Modelsnail;
import net.mcreator.mybestmodever.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every snail gets the same texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("mybestmodever:textures/entities/oxyded_cobblestone.png");
	}
}
