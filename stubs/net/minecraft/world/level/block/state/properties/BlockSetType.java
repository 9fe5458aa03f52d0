package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's BlockSetType: the oak set the mod's wooden button uses.
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
