package net.mcreator.mybestmodever.item;

import net.mcreator.mybestmodever.world.inventory.BackpackGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the three backpacks share: one to a stack, and use opens the Backpack GUI over the one in
 * hand.
 */
public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client just returns the result below.
		if (entity instanceof ServerPlayer player)
			BackpackGUIMenu.open(player, hand == InteractionHand.MAIN_HAND ? player.m_150109_().f_35977_ : Inventory.f_150066_);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
