/*
 * Renders the entity with ModelSymbiot and a fixed texture, and hands the per-entity boolean check
 * in m_5936_ to a procedure class.
 */
package net.mcreator.mybestmodever.client.renderer;

import net.mcreator.mybestmodever.client.model.ModelSymbiot;
import net.mcreator.mybestmodever.entity.AnothersymbiotEntity;
import net.mcreator.mybestmodever.procedures.AnothersymbiotUsloviieDrozhaniiaSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnothersymbiotRenderer extends MobRenderer<AnothersymbiotEntity, ModelSymbiot<AnothersymbiotEntity>> {
	public AnothersymbiotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelSymbiot(context.m_174023_(ModelSymbiot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnothersymbiotEntity entity) {
		return new ResourceLocation("mybestmodever:textures/entities/another_symbiot_textuure.png");
	}

	/**
	 * Passes the entity's level, its three coordinate values and the entity itself, and returns
	 * the procedure's answer unchanged.
	 */
	@Override
	protected boolean m_5936_(AnothersymbiotEntity entity) {
		return AnothersymbiotUsloviieDrozhaniiaSushchnostiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
