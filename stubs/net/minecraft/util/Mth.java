package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	/**
	 * Exact here, while Minecraft reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
