package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
public class Blocks {
	public static final Block f_50016_ = register("air", air());
	/**
	 * Water is built as air, so its state reports air, unlike Minecraft's water.
	 */
	public static final Block f_49990_ = register("water", air());
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_60999_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60999_()));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_154654_).m_60999_()));
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
	/**
	 * Sets no sound, unlike Minecraft's frosted ice, which uses the glass sound.
	 */
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60977_().m_60955_()));

	private static Block air() {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		properties.air = true;
		return new Block(properties);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
