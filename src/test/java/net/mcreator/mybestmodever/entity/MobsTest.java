/*
 * Checks the ghost and the other mobs against a freshly started TestGame. Before each test the
 * ghost and a snail are created in TestGame.level, the snail is moved two blocks along x, and both
 * are added, so tests can use the snail as a target, an attacker or a victim. The tests read goal
 * lists, send hurt calls from several damage sources, fire the ranged attack and tick a projectile
 * into the snail. They then check attributes and spawn rules. The health figures rest on the
 * ghost's maximum of 20 and the snail's 6, both asserted in the last test.
 */
package net.mcreator.mybestmodever.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mybestmodever.TestGame;
import net.mcreator.mybestmodever.init.MybestmodeverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	LostintheiceghostEntity ghost;
	SnailEntity snail;

	@BeforeEach
	void world() throws Exception {
		TestGame.start();
		ghost = MybestmodeverModEntities.LOSTINTHEICEGHOST.get().m_20615_(TestGame.level);
		snail = MybestmodeverModEntities.SNAIL.get().m_20615_(TestGame.level);
		// At (2, 0, 0) the snail sits in the path of a shot fired along +x from near the origin,
		// which the projectile test relies on.
		snail.m_6034_(2, 0, 0);
		TestGame.level.m_7967_(ghost);
		TestGame.level.m_7967_(snail);
	}

	@Test
	void ghostGoalsAreSetAndTheRangedOneRunsOnlyWithATarget() {
		// The indexes below assume m_148105_ returns goals in a fixed order; List.copyOf freezes
		// that order for lookup.
		List<WrappedGoal> goals = List.copyOf(ghost.f_21345_.m_148105_());
		// There are ten goals in all: index 9 must be the RangedAttackGoal at priority 1, and
		// index 2 the MeleeAttackGoal at priority 3.
		assertEquals(10, goals.size());
		WrappedGoal ranged = goals.get(9);
		assertTrue(ranged.m_26015_() instanceof RangedAttackGoal && ranged.m_26012_() == 1);
		assertTrue(goals.get(2).m_26015_() instanceof MeleeAttackGoal && goals.get(2).m_26012_() == 3);
		assertTrue(List.copyOf(ghost.f_21346_.m_148105_()).get(0).m_26015_() instanceof HurtByTargetGoal);
		// With no target, the ranged goal's m_8045_ is false; setting the snail through m_6710_
		// must turn it true.
		assertFalse(ranged.m_26015_().m_8045_());
		ghost.m_6710_(snail);
		assertTrue(ranged.m_26015_().m_8045_());
	}

	@Test
	void ghostIgnoresPotionsCloudsAndItsFourDamageTypesButNotAHitThatSoundsOfSnow() {
		DamageSources sources = ghost.m_269291_();
		// Sources built from a thrown potion or an effect cloud, together with the snail, must be
		// refused, as must the four damage types in the loop.
		assertFalse(ghost.m_6469_(sources.m_269104_(new ThrownPotion(TestGame.level, 0, 0, 0), snail), 5));
		assertFalse(ghost.m_6469_(sources.m_269104_(new AreaEffectCloud(TestGame.level, 0, 0, 0), snail), 5));
		for (var type : List.of(DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ghost.m_6469_(sources.m_269079_(type), 5));
		// The six refused hits leave health at its full 20; the snail's plain attack then takes
		// exactly 5, so 20 − 5 = 15.
		assertEquals(20, ghost.m_21223_());
		assertTrue(ghost.m_6469_(sources.m_269333_(snail), 5));
		assertEquals(15, ghost.m_21223_());
		assertEquals("minecraft:block.snow.hit", ghost.m_5592_().location().toString());
	}

	@Test
	void ghostDropsItsExtraStackWhenItDies() {
		// 100 damage is far above the ghost's 20 health, so the hit kills it, and its death must
		// leave an ItemEntity holding block f_50449_'s item in the level.
		ghost.m_6469_(ghost.m_269291_().m_269333_(snail), 100);
		assertTrue(TestGame.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50449_.m_5456_()));
	}

	@Test
	void ghostShootsOneProjectileAtItsTarget() {
		// Moving the snail to (10, 0, 0) puts it straight along +x from the ghost, so the shot's
		// first velocity component must exceed 1 and its third must stay under 0.5 in either
		// direction.
		snail.m_6034_(10, 0, 0);
		ghost.m_6504_(snail, 1);
		List<Entity> shots = TestGame.level.entities().stream().filter(e -> e instanceof LostintheiceghostEntityProjectile).toList();
		// One call to m_6504_ must spawn exactly one projectile, and m_19749_ on it must return
		// the ghost.
		assertEquals(1, shots.size());
		LostintheiceghostEntityProjectile shot = (LostintheiceghostEntityProjectile) shots.get(0);
		assertSame(ghost, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 0.5);
	}

	@Test
	void projectileHitHurtsAndLeavesNoArrowStuck() {
		// The shot starts at (0, 0.25, 0), owned by the ghost, and is launched along +x with 1.6
		// and 0 as the last two arguments.
		LostintheiceghostEntityProjectile shot = new LostintheiceghostEntityProjectile(MybestmodeverModEntities.LOSTINTHEICEGHOST_PROJECTILE.get(), 0, 0.25, 0, TestGame.level);
		shot.m_5602_(ghost);
		TestGame.level.m_7967_(shot);
		shot.m_6686_(1, 0, 0, 1.6F, 0);
		// The loop runs at most five ticks and stops once m_213877_ is true; moving 1.6 a tick,
		// the shot reaches x = 1.6 and then 3.2, crossing the snail at x = 2 in the second tick.
		for (int tick = 0; tick < 5 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		// The snail's 6 health falling to 2 means the hit dealt 4; m_21234_ must stay 0.
		assertEquals(2, snail.m_21223_());
		assertEquals(0, snail.m_21234_());
		// Both item accessors must report Items.f_42452_.
		assertSame(Items.f_42452_, shot.m_7846_().m_41720_());
		assertSame(Items.f_42452_, shot.m_7941_().m_41720_());
	}

	@Test
	void mobsHaveAttributesAndPlacementsAndTheGhostRefusesPeace() {
		// Expected maximum health for each type is read through DefaultAttributes, and each of the
		// four types must also be placed ON_GROUND.
		Map<EntityType<?>, Double> health = Map.of(MybestmodeverModEntities.MECH_SPIDER.get(), 16.0, MybestmodeverModEntities.ANOTHERSYMBIOT.get(), 16.0,
				MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), 20.0, MybestmodeverModEntities.SNAIL.get(), 6.0);
		health.forEach((type, max) -> {
			assertEquals(max, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		// With block f_50069_ under the origin, a natural spawn there passes; switching only the
		// difficulty to PEACEFUL, with the same position and random source, must make the same
		// check fail.
		TestGame.level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), TestGame.level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), TestGame.level.m_213780_()));
		TestGame.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(MybestmodeverModEntities.LOSTINTHEICEGHOST.get(), TestGame.level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), TestGame.level.m_213780_()));
	}
}
