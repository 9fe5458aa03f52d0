package net.minecraft.nbt;

import java.util.ArrayList;

// Stand-in for Minecraft's ListTag.
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or type; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
