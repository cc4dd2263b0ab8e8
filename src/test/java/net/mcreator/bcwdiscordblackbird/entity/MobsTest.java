/*
 * Creates the Cheems and Dogge mobs from their registered types in the integrated server's
 * overworld and checks their attributes, tempting and breeding, sounds, damage handling, drops on
 * death, goals, spawn rules and spawn eggs. Before each test, play sets the client, the server
 * level and the first server player, which the helpers and tests share. Most drop checks count
 * item entities across the whole level, so they depend on the level holding no other items.
 */
package net.mcreator.bcwdiscordblackbird.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModSounds;
import net.mcreator.bcwdiscordblackbird.procedures.DoggeEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * The Cheems and Dogge mobs, created from their registered types, and their spawn eggs.
 */
class MobsTest {
	private Minecraft minecraft;
	/**
	 * The server overworld, in which every mob here is created and every drop is counted.
	 */
	private ServerLevel level;
	/**
	 * The first server player, used as a holder of tempting items, as an attack target and as a
	 * damage source.
	 */
	private ServerPlayer player;

	@BeforeEach
	void play() throws Exception {
		Main.load();
		minecraft = Main.play();
		level = minecraft.server.overworld;
		player = minecraft.server.players.get(0);
	}

	/**
	 * Takes alternating attribute and value pairs, and each value may be any Number. Values are
	 * compared as doubles with no tolerance, so 0.3 must match exactly. An odd number of arguments
	 * throws ArrayIndexOutOfBoundsException on the last attribute.
	 */
	private static void assertAttributes(LivingEntity mob, Object... attributesAndValues) {
		for (int i = 0; i < attributesAndValues.length; i += 2)
			assertEquals(((Number) attributesAndValues[i + 1]).doubleValue(), mob.getAttributeValue((Attribute) attributesAndValues[i]));
	}

	/**
	 * Returns the first wrapped goal with the given priority, cast to the given type. It throws
	 * NoSuchElementException if no goal has that priority and ClassCastException if the goal has
	 * another type. If several goals share a priority, only the first in stream order is seen.
	 */
	private static <T extends Goal> T goal(List<WrappedGoal> goals, int priority, Class<T> type) {
		return type.cast(goals.stream().filter(goal -> goal.getPriority() == priority).findFirst().orElseThrow().getGoal());
	}

	/**
	 * Counts the item entities in the level whose stack holds the given item. Each entity counts
	 * once, whatever its stack size.
	 */
	private long drops(Item item) {
		return level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity drop && drop.getItem().m_41720_() == item).count();
	}

	@Test
	void cheems() {
		CheemsEntity cheems = Bcwdiscordblackbird8340ModEntities.CHEEMS.get().m_20615_(level);
		assertAttributes(cheems, Attributes.f_22279_, 0.3, Attributes.f_22276_, 10, Attributes.f_22284_, 0, Attributes.f_22281_, 3, Attributes.f_22277_, 16);
		// The new mob starts at 10 health, the same as the value of 10 checked for it just above.
		assertEquals(10, cheems.getHealth());
		// List.copyOf takes a snapshot of the available goals, and the goal at priority 4 must be
		// a TemptGoal.
		TemptGoal tempt = goal(List.copyOf(cheems.f_21345_.getAvailableGoals()), 4, TemptGoal.class);
		for (Item item : List.of(Bcwdiscordblackbird8340ModItems.HAMBO.get(), Bcwdiscordblackbird8340ModItems.QSO.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			// HAMBO must tempt and must pass the mob's own item check, while QSO must fail both.
			assertEquals(item == Bcwdiscordblackbird8340ModItems.HAMBO.get(), tempt.shouldFollow(player));
			assertEquals(item == Bcwdiscordblackbird8340ModItems.HAMBO.get(), cheems.m_6898_(new ItemStack(item)));
		}
		// An empty stack must also fail the item check.
		assertFalse(cheems.m_6898_(ItemStack.f_41583_));
		// Breeding the Cheems with itself must give a Cheems child marked with the BREEDING spawn
		// type.
		CheemsEntity child = (CheemsEntity) cheems.m_142606_(level, cheems);
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
		assertSame(Bcwdiscordblackbird8340ModSounds.CHSMHURT.get(), cheems.m_7975_(new DamageSource("generic")));
		assertSame(Bcwdiscordblackbird8340ModSounds.NOOOOO.get(), cheems.m_5592_());
		assertFalse(cheems.m_6785_(1000));
		// A natural spawn at (0, 64, 0) must pass the Cheems spawn rule, with null passed for the
		// random source.
		assertTrue(SpawnPlacements.checkSpawnRules(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// 100 generic damage kills a mob with 10 health, and exactly one Pajatraje helmet must
		// drop.
		cheems.m_6469_(new DamageSource("generic"), 100);
		assertEquals(1, drops(Bcwdiscordblackbird8340ModItems.PAJATRAJE_HELMET.get()));
	}

	@Test
	void doggeRefusesEveryListedSourceAndTakesOtherDamage() {
		DoggeEntity dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get().m_20615_(level);
		assertAttributes(dogge, Attributes.f_22279_, 0.4, Attributes.f_22276_, 200, Attributes.f_22284_, 20, Attributes.f_22281_, 10, Attributes.f_22277_, 16,
				Attributes.f_22278_, 1, Attributes.f_22282_, 3);
		// Every source in this list must be refused: entity sources from the mod's projectile, a
		// thrown potion and an area cloud, several DamageSource constants, an explosion, a trident
		// and a wither skull.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", new ChemsibalasEntity(Bcwdiscordblackbird8340ModEntities.CHEMSIBALAS.get(), level)),
				new EntityDamageSource("magic", new ThrownPotion(level)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(dogge.m_6469_(source, 5), source.m_19385_());
		// Because every listed source was refused, health stays at its full 200.
		assertEquals(200, dogge.getHealth());
		assertTrue(dogge.m_6469_(new EntityDamageSource("player", player), 5));
		// Damage from a player must go through, leaving 200 − 5 = 195.
		assertEquals(195, dogge.getHealth());
	}

	@Test
	void doggeDropsFivePelodecheemsWhenItDies() {
		DoggeEntity dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get().m_20615_(level);
		// The Dogge is placed at (3, 4, 5), and 500 damage kills it.
		dogge.m_6034_(3, 4, 5);
		dogge.m_6469_(new DamageSource("generic"), 500);
		// Every item entity in the level is counted, so any other drop would break the count of
		// five.
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(5, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(List.of(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get(), 10, 3d, 4d, 5d), List.of(drop.getItem().m_41720_(), drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void doggeDeathProcedureSpawnsNothingOnAClient() {
		// Running the procedure on the client level must add nothing, so the client level's entity
		// count stays at one.
		DoggeEntityDiesProcedure.execute(minecraft.level, 0, 0, 0);
		assertEquals(1, minecraft.level.getAllEntities().size());
	}

	/**
	 * The priority-1 goal starts with a target and no wanted position, heads for the target's eyes,
	 * then continues while that position is wanted and hits the target once their boxes meet.
	 */
	@Test
	void doggeChargesAtItsTarget() throws Exception {
		DoggeEntity dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get().m_20615_(level);
		List<WrappedGoal> goals = List.copyOf(dogge.f_21345_.getAvailableGoals());
		Goal charge = goal(goals, 1, Goal.class);
		// With no target set, the goal must not start.
		assertFalse(charge.m_8036_());
		// The player is placed half a block along x, close enough for the hit in the later tick.
		player.m_6034_(0.5, 0, 0);
		dogge.setTarget(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// Starting the goal must set the wanted position to the player's x, the player's eye
		// height and z 0.
		assertEquals(List.of(0.5, player.m_20188_(), 0d), List.of(dogge.m_21566_().getWantedX(), dogge.m_21566_().getWantedY(), dogge.m_21566_().getWantedZ()));
		// Once a wanted position is set, the start check fails, but the continue check passes.
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		charge.m_8037_();
		// The expected value of 10 is the player's health after the single hit made in the tick.
		assertEquals(10, player.getHealth());
		MeleeAttackGoal melee = goal(goals, 2, MeleeAttackGoal.class);
		// The reach method is protected in MeleeAttackGoal, so it is reached through reflection.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected reach is 1 × 1 + 0.6 = 1.6, compared with a 1e-6 tolerance because 0.6f is
		// not exact as a float.
		assertEquals(1 * 1 + 0.6f, (double) reach.invoke(melee, player), 1e-6);
	}

	@Test
	void doggeSpawnRuleRefusesPeaceful() {
		EntityType<DoggeEntity> dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get();
		// The difficulty field is set directly. The same natural spawn at (0, 64, 0) must fail on
		// Peaceful and pass on Easy.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(dogge, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		level.difficulty = Difficulty.EASY;
		assertTrue(SpawnPlacements.checkSpawnRules(dogge, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
	}

	@Test
	void spawnEggsGiveTheModsEntityTypes() {
		// Each egg's type lookup with a null tag must give the mod's own entity type object.
		assertSame(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), ((ForgeSpawnEggItem) Bcwdiscordblackbird8340ModItems.CHEEMS_SPAWN_EGG.get()).m_43228_(null));
		assertSame(Bcwdiscordblackbird8340ModEntities.DOGGE.get(), ((ForgeSpawnEggItem) Bcwdiscordblackbird8340ModItems.DOGGE_SPAWN_EGG.get()).m_43228_(null));
	}
}
