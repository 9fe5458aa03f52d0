/*
 * Feature base shared by the C, Ds, Et, Oj and Tr classes, none of which add code, so which
 * template each pastes depends only on the id it is registered under. Placement looks up that id,
 * loads the matching template through the level and pastes it at the surface of the origin's
 * column.
 */
package net.mcreator.mybestmodever.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template named after the feature's own registry id, on the surface above
 * its origin. An id with no template gives an empty one, which places nothing.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(this);
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(id);
		BlockPos origin = context.m_159777_();
		// Only the x and z of the origin are kept; y comes from the WORLD_SURFACE_WG heightmap, so
		// if that gives 70 the template goes to y 70 whatever the origin's own y was.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), Block.f_152394_);
	}
}
