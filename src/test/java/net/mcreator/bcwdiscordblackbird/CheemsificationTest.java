/*
 * Runs the mod inside a started game to check the brewing chain, how Chesifica is given and turned
 * into other effects over server ticks, and how it is cured. Before each test Main.load and
 * Main.play start the game again and the server's first player is taken; the client player is used
 * to check that a client-side level gives nothing.
 */
package net.mcreator.bcwdiscordblackbird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/**
 * The brewing chain to the vaccine, the Chesifica effect that Qso gives, and the cure.
 */
class CheemsificationTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void play() throws Exception {
		Main.load();
		minecraft = Main.play();
		player = minecraft.server.players.get(0);
	}

	private static ItemStack brew(Item input, Item ingredient) {
		// Both sides are one-item stacks; a pair with no recipe gives the empty stack.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	private static MobEffect chesifica() {
		return Bcwdiscordblackbird8340ModMobEffects.CHESIFICA.get();
	}

	@Test
	void brewingChainEndsInAntichemsi() {
		// Three steps: RECIPIENTEDE with Items.f_42455_ makes CURAFASE, CURAFASE with
		// Items.f_42586_ makes CURAFS_2, and CURAFS_2 with the item of Blocks.f_152504_ makes
		// ANTICHEMSI.
		assertSame(Bcwdiscordblackbird8340ModItems.CURAFASE.get(), brew(Bcwdiscordblackbird8340ModItems.RECIPIENTEDE.get(), Items.f_42455_).m_41720_());
		assertSame(Bcwdiscordblackbird8340ModItems.CURAFS_2.get(), brew(Bcwdiscordblackbird8340ModItems.CURAFASE.get(), Items.f_42586_).m_41720_());
		assertSame(Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get(), brew(Bcwdiscordblackbird8340ModItems.CURAFS_2.get(), Blocks.f_152504_.m_5456_()).m_41720_());
	}

	@Test
	void brewingAnyOtherPairGivesTheEmptyStack() {
		// Ingredients from the other steps, and a non-brewing HAMBO, show that a recipe needs its
		// exact input and ingredient together.
		assertTrue(brew(Bcwdiscordblackbird8340ModItems.RECIPIENTEDE.get(), Items.f_42586_).isEmpty());
		assertTrue(brew(Bcwdiscordblackbird8340ModItems.CURAFASE.get(), Items.f_42455_).isEmpty());
		assertTrue(brew(Bcwdiscordblackbird8340ModItems.HAMBO.get(), Blocks.f_152504_.m_5456_()).isEmpty());
	}

	/**
	 * Use is started and then released before it finishes, so the effect is checked as coming from
	 * stopping early.
	 */
	private static void eatQsoAndStop(Player eater) {
		eater.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Bcwdiscordblackbird8340ModItems.QSO.get()));
		Bcwdiscordblackbird8340ModItems.QSO.get().m_7203_(eater.f_19853_, eater, InteractionHand.MAIN_HAND);
		assertTrue(eater.isUsingItem());
		eater.releaseUsingItem();
	}

	@Test
	void stoppingToEatQsoGivesChesificaOnTheServerOnly() {
		eatQsoAndStop(player);
		MobEffectInstance effect = player.m_21124_(chesifica());
		assertEquals(List.of(8400, 0), List.of(effect.getDuration(), effect.getAmplifier()));
		// The same steps on the client player must leave it without Chesifica.
		eatQsoAndStop(minecraft.f_91074_);
		assertFalse(minecraft.f_91074_.m_21023_(chesifica()));
	}

	/**
	 * Each Chesifica tick gives four effects at once and, 8400 server ticks later, two more.
	 */
	@Test
	void chesificaTicksGiveEffectsNowAndLater() {
		player.m_7292_(new MobEffectInstance(chesifica(), 8400, 0, false, false));
		minecraft.server.tickServer();
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19597_))
			assertTrue(player.m_21023_(effect));
		// Chesifica is removed after the first tick, so what follows must come from work already
		// scheduled by then.
		player.m_21195_(chesifica());
		// With the tick above, the loop's 8398 ticks make 8399 in total, still before the delayed
		// effect; the next tick, the 8400th, must bring it.
		for (int tick = 1; tick < 8399; tick++)
			minecraft.server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19602_));
		minecraft.server.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19602_) && player.m_21023_(MobEffects.f_216964_));
		assertEquals(6, player.m_21124_(MobEffects.f_19602_).getAmplifier());
	}

	@Test
	void chesificaOnAClientLevelGivesNothing() {
		// A client player ticking itself with Chesifica must not gain f_19613_, one of the four
		// effects the server gives.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(chesifica(), 8400, 0, false, false));
		minecraft.f_91074_.tick();
		assertFalse(minecraft.f_91074_.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void antichemsiIsEatenAndCuresChesificaAlone() {
		player.m_7292_(new MobEffectInstance(chesifica(), 8400, 0, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 8400, 2, false, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get()));
		// CONSUME and isUsingItem show eating has just started, yet Chesifica is already gone
		// while the f_19613_ effect stays.
		assertEquals(InteractionResult.CONSUME, Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(player.isUsingItem());
		assertFalse(player.m_21023_(chesifica()));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void tooltipsAndFoil() {
		for (Item item : List.of(Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get(), Bcwdiscordblackbird8340ModItems.QSO.get())) {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.f_19853_, lines, null);
			// Qso must show two tooltip lines and Antichemsi three.
			assertEquals(item == Bcwdiscordblackbird8340ModItems.QSO.get() ? 2 : 3, lines.size());
		}
		// Only Antichemsi has the foil glint.
		assertTrue(new ItemStack(Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get()).hasFoil());
		assertFalse(new ItemStack(Bcwdiscordblackbird8340ModItems.QSO.get()).hasFoil());
	}
}
