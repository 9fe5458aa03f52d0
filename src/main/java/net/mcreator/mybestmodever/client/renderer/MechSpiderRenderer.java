/*
 * Draws the entity with ModelSpiderMech and a single fixed texture.
 */
package net.mcreator.mybestmodever.client.renderer;

import net.mcreator.mybestmodever.client.model.ModelSpiderMech;
import net.mcreator.mybestmodever.entity.MechSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechSpiderRenderer extends MobRenderer<MechSpiderEntity, ModelSpiderMech<MechSpiderEntity>> {
	public MechSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelSpiderMech.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelSpiderMech(context.m_174023_(ModelSpiderMech.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace before the colon selects the mod's own assets.
	 */
	@Override
	public ResourceLocation m_5478_(MechSpiderEntity entity) {
		return new ResourceLocation("mybestmodever:textures/entities/texturespider.png");
	}
}
