/*
 * Registers the mod's entity types and hooks their setup into the mod event bus. Each type comes
 * from an EntityType.Builder whose build step is delayed inside the register helper's supplier.
 * During common setup, each mob's static init installs its spawn rule, and on attribute creation
 * each living type is paired with its attribute builder. The projectile type appears only in the
 * registry, with no spawn rule and no attributes.
 */
package net.mcreator.mybestmodever.init;

import net.mcreator.mybestmodever.entity.AnothersymbiotEntity;
import net.mcreator.mybestmodever.entity.LostintheiceghostEntity;
import net.mcreator.mybestmodever.entity.LostintheiceghostEntityProjectile;
import net.mcreator.mybestmodever.entity.MechSpiderEntity;
import net.mcreator.mybestmodever.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MybestmodeverModEntities {
	/**
	 * Declared first because the entries below call register during static initialisation and
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mybestmodever");
	public static final RegistryObject<EntityType<MechSpiderEntity>> MECH_SPIDER = register("mech_spider",
			EntityType.Builder.<MechSpiderEntity>m_20704_(MechSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Uses the same tracking range and update interval as MECH_SPIDER, but its chain has no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LostintheiceghostEntity>> LOSTINTHEICEGHOST = register("lostintheiceghost",
			EntityType.Builder.<LostintheiceghostEntity>m_20704_(LostintheiceghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostintheiceghostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 instead of 3 sends this projectile's updates more often, and it sits in
	 * MobCategory.MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<LostintheiceghostEntityProjectile>> LOSTINTHEICEGHOST_PROJECTILE = register("projectile_lostintheiceghost",
			EntityType.Builder.<LostintheiceghostEntityProjectile>m_20704_(LostintheiceghostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LostintheiceghostEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 10 is the smallest of the five types.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnothersymbiotEntity>> ANOTHERSYMBIOT = register("anothersymbiot",
			EntityType.Builder.<AnothersymbiotEntity>m_20704_(AnothersymbiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AnothersymbiotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only built, under the same name as the registry path,
		// when the supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement setup on the main thread after parallel setup,
		// instead of on the worker that delivered the event.
		event.enqueueWork(() -> {
			MechSpiderEntity.init();
			LostintheiceghostEntity.init();
			SnailEntity.init();
			AnothersymbiotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already, which Forge guarantees before this
		// event is posted. The projectile has no entry here.
		event.put(MECH_SPIDER.get(), MechSpiderEntity.m_33815_().m_22265_());
		event.put(LOSTINTHEICEGHOST.get(), LostintheiceghostEntity.m_34328_().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(ANOTHERSYMBIOT.get(), AnothersymbiotEntity.m_33815_().m_22265_());
	}
}
