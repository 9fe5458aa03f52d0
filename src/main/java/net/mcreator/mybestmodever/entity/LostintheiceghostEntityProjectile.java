/*
 * Arrow-based projectile created and launched by LostintheiceghostEntity.m_6504_. Four
 * constructors cover the registry, position, owner and spawn-packet cases. m_7761_ changes a value
 * on the living entity it hits, and both item methods supply Items.f_42452_.
 */
package net.mcreator.mybestmodever.entity;

import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips only the ItemSupplier interface outside the client, so the class
 * itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LostintheiceghostEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is read from MybestmodeverModEntities, so
	 * LOSTINTHEICEGHOST_PROJECTILE must already be registered.
	 */
	public LostintheiceghostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MybestmodeverModEntities.LOSTINTHEICEGHOST_PROJECTILE.get(), world);
	}

	public LostintheiceghostEntityProjectile(EntityType<? extends LostintheiceghostEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LostintheiceghostEntityProjectile(EntityType<? extends LostintheiceghostEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LostintheiceghostEntityProjectile(EntityType<? extends LostintheiceghostEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent's handling, the entity's m_21234_ value is read and written back one
		// lower through m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new stack, so no two callers share one instance.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, but this method is not limited to the client side.
		return new ItemStack(Items.f_42452_);
	}
}
