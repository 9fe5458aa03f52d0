package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem; the stand-in has no combat attributes, so the damage and speed figures are not kept.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
