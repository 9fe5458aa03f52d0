package net.minecraft.world.item;

// Stand-in for Minecraft's DiggerItem; the stand-in has no block tags, so it does not name the blocks it mines.
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40999_() {
		return attackDamage;
	}
}
