/*
 * A Spider whose nine-slot SimpleContainer travels with it. m_7380_ and m_7378_ write and read the
 * container through StorageMenu, m_6071_ opens a SpiderGuiMenu tied to this spider's entity id,
 * and m_5907_ drops the contents. Whether the container is empty also decides what m_8023_ and
 * m_8028_ return.
 */
package net.mcreator.mybestmodever.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.mcreator.mybestmodever.world.inventory.SpiderGuiMenu;
import net.mcreator.mybestmodever.world.inventory.StorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider with 9 slots of its own storage, saved with it; right-clicking it opens them.
 */
public class MechSpiderEntity extends Spider {
	// A menu left open over a dead spider closes, so nothing is put where no one can reach it.
	public final SimpleContainer inventory = new SimpleContainer(9) {
		@Override
		public boolean m_6542_(Player player) {
			return MechSpiderEntity.this.m_6084_();
		}
	};

	public MechSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client spawn path: the packet is ignored and the registered MECH_SPIDER type
		// is used.
		this(MybestmodeverModEntities.MECH_SPIDER.get(), world);
	}

	public MechSpiderEntity(EntityType<MechSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client, the method goes straight to the
		// return below.
		if (sourceentity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, playerInventory, p) -> {
				// The server-side menu gets its own buffer holding the same entity id that the
				// second lambda writes for the client, so both sides build SpiderGuiMenu from
				// matching data.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				extraData.writeInt(this.m_19879_());
				return new SpiderGuiMenu(id, playerInventory, extraData);
			}, Component.m_237113_("Spider Gui")), buf -> buf.writeInt(this.m_19879_()));
		}
		// The result comes from m_19078_ with the level's m_5776_ value, so client and server both
		// answer from this one call.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the slots in the same compound as the Spider data, from which m_7378_ reads them
		// back with StorageMenu.load.
		StorageMenu.save(inventory, compound);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		StorageMenu.load(inventory, compound);
	}

	// What the spider carries falls where it dies, and keeps it from despawning, even in peaceful.
	@Override
	protected void m_5907_() {
		super.m_5907_();
		inventory.m_19195_().forEach(this::m_19983_);
	}

	@Override
	public boolean m_8023_() {
		// Even a single stack in the container makes this true, whatever super returns.
		return super.m_8023_() || !inventory.m_7983_();
	}

	@Override
	protected boolean m_8028_() {
		return inventory.m_7983_();
	}

	public static void init() {
		// Must run after MECH_SPIDER is registered, because of get(); it uses the same ground rule
		// as AnothersymbiotEntity.
		SpawnPlacements.m_21754_(MybestmodeverModEntities.MECH_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
