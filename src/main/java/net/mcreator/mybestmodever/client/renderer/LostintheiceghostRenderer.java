/*
 * Draws the entity with Modelsnowghost, built from the part baked for its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.mybestmodever.client.renderer;

import net.mcreator.mybestmodever.client.model.Modelsnowghost;
import net.mcreator.mybestmodever.entity.LostintheiceghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostintheiceghostRenderer extends MobRenderer<LostintheiceghostEntity, Modelsnowghost<LostintheiceghostEntity>> {
	public LostintheiceghostRenderer(EntityRendererProvider.Context context) {
		// The model wraps the root baked for Modelsnowghost.LAYER_LOCATION, whose parts come from
		// createBodyLayer; 0.5f is the shadow radius.
		super(context, new Modelsnowghost(context.m_174023_(Modelsnowghost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LostintheiceghostEntity entity) {
		return new ResourceLocation("mybestmodever:textures/entities/snowice.png");
	}
}
