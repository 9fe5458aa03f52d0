package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's AbstractArrow: flies with drag and gravity and hits the first entity on its path, as Minecraft's arrow does.
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		// Takes the first live target in the level's list whose box the step crosses; Minecraft
		// picks the nearest, grows each box by 0.3 and checks blocks first.
		for (Entity entity : m_9236_().entities()) {
			if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && entity.m_6084_() && crosses(entity, from, motion)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	// Whether the segment from 'from' along 'motion' passes through the entity's box.
	private static boolean crosses(Entity entity, Vec3 from, Vec3 motion) {
		double half = entity.m_20205_() / 2.0;
		double[] min = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + half};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return false;
				continue;
			}
			double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}

	// Damage grows with speed; a living target gets one more stuck arrow before the post-hurt effects.
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Always removed, even when the hit is refused; Minecraft bounces a refused arrow back and
		// keeps a piercing one.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
