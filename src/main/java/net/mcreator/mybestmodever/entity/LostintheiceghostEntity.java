/*
 * Defines a zombie-based hostile mob that also fires projectiles. The constructors build it either
 * from a registered type or from a Forge spawn packet. m_8099_ adds extra goals on top of the
 * parent's, the sound and drop overrides change what it emits, m_6469_ filters incoming damage,
 * and m_6504_ launches a LostintheiceghostEntityProjectile at a target. The instance code never
 * calls the static init and m_34328_; MybestmodeverModEntities calls them during setup to install
 * the spawn rule and the attribute values for the LOSTINTHEICEGHOST type.
 */
package net.mcreator.mybestmodever.entity;

import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LostintheiceghostEntity extends Zombie implements RangedAttackMob {
	/**
	 * Client-side factory used when a Forge spawn packet arrives. The packet contents are ignored
	 * and the type is read from MybestmodeverModEntities, so LOSTINTHEICEGHOST must already be
	 * registered before this runs.
	 */
	public LostintheiceghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), world);
	}

	public LostintheiceghostEntity(EntityType<LostintheiceghostEntity> type, Level world) {
		// The three adjustments after super run last, so they replace whatever the parent
		// constructor set for those members.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps its goals, and everything below is added on top. The
		// number passed with each goal is its priority, and the ranged goal at the end reuses 1,
		// the same number as the Blaze avoidance.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Blaze>(this, Blaze.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<MagmaCube>(this, MagmaCube.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// With both at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// Unlike every other goal here, this one goes into f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Returning the start check from the continue check means the goal keeps running
				// only while it could start anew.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops are kept, and one extra stack of Blocks.f_50449_ is added on every
		// call, regardless of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50449_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looked up by name on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry,
		// and getValue's result is returned unchanged.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The source's direct entity is checked first, so a hit delivered by a thrown potion or an
		// area effect cloud is refused whatever its damage type.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of these four damage types also returns false before the parent is reached. Any
		// other source goes to super with the original amount.
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is built with this mob as its owner, so its starting position comes from
		// the mob rather than the target.
		LostintheiceghostEntityProjectile projectile = new LostintheiceghostEntityProjectile(MybestmodeverModEntities.LOSTINTHEICEGHOST_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim height is the target's m_20186_ plus m_20192_ minus 1.1. The vertical part is
		// then raised by 0.2 per block of horizontal distance: with dx 3 and dz 4 the distance is
		// 5, which adds 1.0 to dy.
		double dy = aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f;
		// The last two arguments are fixed at 1.6 and 12.0, and distanceFactor is never read.
		projectile.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// All three checks must pass. On peaceful difficulty the && stops before the two monster
		// checks run.
		SpawnPlacements.m_21754_(MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_, sets five attributes to fixed values, then adds f_22287_ with
		// no value. MybestmodeverModEntities.registerAttributes finishes this builder with
		// m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
