/*
 * Feature base for the ore classes in this package: each passes an ore block supplier and its host
 * blocks, and placement turns host blocks in the 3 by 3 by 3 cube around the origin into that ore.
 */
package net.mcreator.mybestmodever.world.features.ores;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small vein: the origin and, by chance, each block around it become the ore, where they are one
 * of its host blocks. Other blocks stay as they are.
 */
public class OreVeinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Read only at placement through get(), so the ore block need not exist yet when the feature
	 * is built.
	 */
	private final Supplier<Block> ore;
	private final List<Block> hosts;

	public OreVeinFeature(Supplier<Block> ore, Block... hosts) {
		super(NoneFeatureConfiguration.f_67815_);
		this.ore = ore;
		this.hosts = List.of(hosts);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					// The origin short-circuits before any draw, so the random is drawn only for
					// the 26 neighbours; at most 27 blocks change.
					boolean chosen = (dx == 0 && dy == 0 && dz == 0) || random.m_188503_(3) == 0;
					if (chosen && hosts.contains(world.m_8055_(pos).m_60734_())) {
						world.m_7731_(pos, ore.get().m_49966_(), Block.f_152394_);
						placed = true;
					}
				}
			}
		}
		// False when no chosen position held a host block, for example an origin with every cube
		// position in air.
		return placed;
	}
}
