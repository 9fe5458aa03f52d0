package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem: a tool on a tier, which stacks to one.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// No durability comes from the tier, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
