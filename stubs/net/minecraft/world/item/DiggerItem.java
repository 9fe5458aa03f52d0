package net.minecraft.world.item;

// Stand-in for Minecraft's DiggerItem; the stand-in has no combat attributes or block tags, so the figures are not kept.
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
