/*
 * Boots TestGame, then reads the renderers the loader stored in ExampleLoader.renderers, keyed by
 * entity type. The first test checks each renderer's kind, model class and texture path, confirms
 * every texture file exists on the test classpath, and then poses one model. The second toggles
 * the level's rain flag and a block to see when the symbiot renderer's m_5936_ turns true. Each
 * test calls TestGame.start itself, which builds a new level, so rain or blocks set in one test
 * are gone in the next.
 */
package net.mcreator.mybestmodever.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.mybestmodever.TestGame;
import net.mcreator.mybestmodever.client.model.ModelSpiderMech;
import net.mcreator.mybestmodever.client.model.Modelsnail;
import net.mcreator.mybestmodever.client.model.Modelsnowghost;
import net.mcreator.mybestmodever.entity.AnothersymbiotEntity;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.mcreator.mybestmodever.procedures.AnothersymbiotUsloviieDrozhaniiaSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void renderersAreMadeWithTheirModelsAndTextures() throws Exception {
		TestGame.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = ExampleLoader.renderers;
		assertTrue(renderers.get(MybestmodeverModEntities.LOSTINTHEICEGHOST_PROJECTILE.get()) instanceof ThrownItemRenderer);
		Map<EntityType<?>, Class<?>> models = Map.of(MybestmodeverModEntities.MECH_SPIDER.get(), ModelSpiderMech.class, MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), Modelsnowghost.class,
				MybestmodeverModEntities.SNAIL.get(), Modelsnail.class, MybestmodeverModEntities.ANOTHERSYMBIOT.get(), net.mcreator.mybestmodever.client.model.ModelSymbiot.class);
		models.forEach((type, model) -> {
			// The raw cast throws ClassCastException if any of these four types got a renderer
			// that is not a MobRenderer, which fails the test.
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			assertEquals(model, renderer.m_7200_().getClass());
			// m_5478_ is called with a null entity, so this passes only while the texture choice
			// never reads the entity.
			String texture = renderer.m_5478_(null).toString();
			assertTrue(texture.startsWith("mybestmodever:textures/entities/"));
			// substring(14) drops the 14-character prefix "mybestmodever:", so
			// "mybestmodever:textures/entities/a.png" is looked up as
			// "/assets/mybestmodever/textures/entities/a.png"; the texture string doubles as the
			// failure message.
			assertNotNull(getClass().getResource("/assets/mybestmodever/" + texture.substring(14)), texture);
		});
		Modelsnowghost<?> ghost = (Modelsnowghost<?>) ((MobRenderer) renderers.get(MybestmodeverModEntities.LOSTINTHEICEGHOST.get())).m_7200_();
		// The fifth argument is 90 degrees, and the model must store it in HEAD's f_104204_ as
		// radians: 90 × π / 180 ≈ 1.5708, within 1e-5.
		ghost.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, ghost.HEAD.f_104204_, 1e-5);
	}

	@Test
	void symbiotShakesInWaterOrRain() throws Exception {
		TestGame.start();
		AnothersymbiotRenderer renderer = (AnothersymbiotRenderer) ExampleLoader.renderers.get(MybestmodeverModEntities.ANOTHERSYMBIOT.get());
		AnothersymbiotEntity symbiot = MybestmodeverModEntities.ANOTHERSYMBIOT.get().m_20615_(TestGame.level);
		// In a fresh level with no rain and nothing placed, m_5936_ must be false.
		assertFalse(renderer.m_5936_(symbiot));
		TestGame.level.raining = true;
		assertTrue(renderer.m_5936_(symbiot));
		// Rain is cleared before the block is set, so the next assertion depends on the block
		// alone.
		TestGame.level.raining = false;
		TestGame.level.m_46597_(symbiot.m_20183_(), Blocks.f_49990_.m_49966_());
		assertTrue(renderer.m_5936_(symbiot));
		// The procedure called directly with a null entity and coordinates 0, 0, 0 must still
		// return false, even after the block was placed.
		assertFalse(AnothersymbiotUsloviieDrozhaniiaSushchnostiProcedure.execute(TestGame.level, 0, 0, 0, null));
	}
}
