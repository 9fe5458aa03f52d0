/*
 * Places the mod's features into TestGame.level by hand and compares the feature registry with the
 * world-gen data files. Each test restarts the game, builds the blocks a feature should meet, runs
 * the feature through place at a chosen origin, and then inspects the level. The last test reads
 * JSON from the source tree, so it must run with the project root as the working directory.
 */
package net.mcreator.mybestmodever.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.mybestmodever.TestGame;
import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.mcreator.mybestmodever.init.MybestmodeverModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeEach
	void world() throws Exception {
		TestGame.start();
	}

	/**
	 * The unchecked cast always succeeds because of erasure, and the feature then receives
	 * NoneFeatureConfiguration.f_67816_ as its configuration, so this helper fits only features
	 * built on that configuration.
	 */
	@SuppressWarnings("unchecked")
	boolean place(Feature<?> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(TestGame.level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void oreTurnsItsHostStoneIntoOreAndLeavesOtherBlocks() {
		// Builds a 3×3×3 cube around the origin: the nine blocks with x = 1 are f_50041_, and the
		// other eighteen are f_50069_.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					TestGame.level.m_46597_(new BlockPos(x, y, z), (x == 1 ? Blocks.f_50041_ : Blocks.f_50069_).m_49966_());
		// NETHERRACKVENDIUMORE must place nothing here, while VENDIUMORE must turn the origin into
		// its ore block and leave all nine x = 1 blocks as they were.
		assertFalse(place(MybestmodeverModFeatures.NETHERRACKVENDIUMORE.get(), ORIGIN));
		assertTrue(place(MybestmodeverModFeatures.VENDIUMORE.get(), ORIGIN));
		assertSame(MybestmodeverModBlocks.VENDIUMORE.get(), TestGame.level.m_8055_(ORIGIN).m_60734_());
		for (int y = -1; y <= 1; y++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.f_50041_, TestGame.level.m_8055_(new BlockPos(1, y, z)).m_60734_());
	}

	@Test
	void structurePlacesTheTemplateOfItsOwnIdOnTheSurface() {
		// A two-block column, f_50041_ under f_50000_, is built at (10, 0, 0) and saved with size
		// (1, 2, 1) as the template mybestmodever:tr_10.
		TestGame.level.m_46597_(new BlockPos(10, 0, 0), Blocks.f_50041_.m_49966_());
		TestGame.level.m_46597_(new BlockPos(10, 1, 0), Blocks.f_50000_.m_49966_());
		TestGame.level.m_215082_().m_230359_(new ResourceLocation("mybestmodever:tr_10")).m_163802_(TestGame.level, new BlockPos(10, 0, 0), new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		// A single block is set at (0, 3, 0). TR_1 must refuse to place, and TR_10 must copy its
		// column on top, so the lower block lands at y = 4 and the upper one at y = 5.
		TestGame.level.m_46597_(new BlockPos(0, 3, 0), Blocks.f_50069_.m_49966_());
		assertFalse(place(MybestmodeverModFeatures.TR_1.get(), ORIGIN));
		assertTrue(place(MybestmodeverModFeatures.TR_10.get(), ORIGIN));
		assertSame(Blocks.f_50041_, TestGame.level.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
		assertSame(Blocks.f_50000_, TestGame.level.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
	}

	@Test
	void dataNamesRegisteredFeaturesAndBiomeModifiersAddThemAll() throws Exception {
		// This is a relative path, so it resolves from the working directory.
		Path data = Path.of("src/main/resources/data/mybestmodever");
		// named holds every mybestmodever id in any file under worldgen; added holds the ids in
		// biome modifiers that mention "add_features"; registered holds the feature keys outside
		// the minecraft namespace.
		Set<String> named = new HashSet<>(), added = new HashSet<>(), registered = new HashSet<>();
		try (Stream<Path> files = Files.walk(data.resolve("worldgen"))) {
			for (Path file : files.filter(Files::isRegularFile).toList())
				named.addAll(ids(Files.readString(file)));
		}
		// Files.list reads only the folder's direct entries, unlike the recursive walk above.
		try (Stream<Path> files = Files.list(data.resolve("forge/biome_modifier"))) {
			for (Path file : files.toList())
				if (Files.readString(file).contains("add_features"))
					added.addAll(ids(Files.readString(file)));
		}
		ForgeRegistries.FEATURES.getKeys().forEach(id -> registered.add(id.toString()));
		registered.removeIf(id -> id.startsWith("minecraft:"));
		// There must be exactly 30 mod features, and the sets must match exactly, so any other
		// mybestmodever id in a worldgen file or an add_features file, such as a block id, breaks
		// the equality unless it is also a feature id.
		assertEquals(30, registered.size());
		assertEquals(registered, named);
		assertEquals(registered, added);
	}

	/**
	 * Collects distinct ids. A match stops at any character that is not a lowercase letter, digit
	 * or underscore, so "mybestmodever:tr_10/x" yields mybestmodever:tr_10, and repeated ids
	 * collapse in the set.
	 */
	static Set<String> ids(String json) {
		Set<String> ids = new HashSet<>();
		Matcher matcher = Pattern.compile("mybestmodever:[a-z0-9_]+").matcher(json);
		while (matcher.find())
			ids.add(matcher.group());
		return ids;
	}
}
