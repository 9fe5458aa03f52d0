package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armor is made of.
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail"), IRON("iron"), DIAMOND("diamond");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	public String m_6082_() {
		return name;
	}
}
