package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType: the block sound sets the mod names.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
