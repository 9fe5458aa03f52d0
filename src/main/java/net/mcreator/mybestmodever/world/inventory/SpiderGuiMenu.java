package net.mcreator.mybestmodever.world.inventory;

import net.mcreator.mybestmodever.entity.MechSpiderEntity;
import net.mcreator.mybestmodever.init.MybestmodeverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The storage of the mech spider whose entity id the extra data names. A client that does not
 * track that spider shows empty slots.
 */
public class SpiderGuiMenu extends StorageMenu {
	public SpiderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An id naming no MechSpiderEntity gives an empty 9-slot container instead of a failure.
		super(MybestmodeverModMenus.SPIDER_GUI.get(), id, inv, inv.f_35978_.m_9236_().m_6815_(extraData.readInt()) instanceof MechSpiderEntity spider ? spider.inventory : new SimpleContainer(9));
	}
}
