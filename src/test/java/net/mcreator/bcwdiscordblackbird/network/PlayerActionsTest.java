/*
 * Exercises actions a player starts, seen through both the server player and the client's local
 * player. Using the Chemsibalas item must add one projectile on the server level and none on the
 * client. Using the Incus block must open the Forjainfer screen and menu. Presses of the reload
 * key must act once, and clicks must wait while a screen is open. A RecargaMessage must survive a
 * round trip through bytes. The minecraft and player fields are set before each test, and useIncus
 * is shared by the tests that need the screen open.
 */
package net.mcreator.bcwdiscordblackbird.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.bcwdiscordblackbird.client.gui.ForjainferScreen;
import net.mcreator.bcwdiscordblackbird.entity.ChemsibalasEntity;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModBlocks;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModKeyMappings;
import net.mcreator.bcwdiscordblackbird.world.inventory.ForjainferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/**
 * What a player starts: firing Chemsibalas, using the Incus block, pressing the reload key.
 */
class PlayerActionsTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void play() throws Exception {
		Main.load();
		minecraft = Main.play();
		player = minecraft.server.players.get(0);
	}

	@Test
	void chemsibalasFiresAlongTheLookOnTheServerAndIsDrawnAsItsItem() {
		// At yaw 90 the player looks along negative x, so the shot should leave from (1, eye
		// height, 3) and move only along −x.
		player.m_6034_(1, 2, 3);
		player.setYRot(90);
		Bcwdiscordblackbird8340ModItems.CHEMSIBALAS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = player.f_19853_.getAllEntities().stream().filter(ChemsibalasEntity.class::isInstance).toList();
		assertEquals(1, shots.size());
		ChemsibalasEntity shot = (ChemsibalasEntity) shots.get(0);
		assertSame(player, shot.getOwner());
		assertEquals(List.of(1d, player.m_20188_(), 3d), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
		// The x speed must be faster than 1 toward −x, while the y and z speeds must be within
		// 1e-9 of zero.
		assertTrue(shot.getDeltaMovement().f_82479_ < -1 && Math.abs(shot.getDeltaMovement().f_82480_) < 1e-9 && Math.abs(shot.getDeltaMovement().f_82481_) < 1e-9);
		minecraft.getEntityRenderer(shot).render(shot, 0, 0, new PoseStack(), 0);
		// Rendering the shot must draw its stack, so the item renderer's last drawn item is
		// Chemsibalas itself.
		assertSame(Bcwdiscordblackbird8340ModItems.CHEMSIBALAS.get(), minecraft.itemRenderer.lastDrawn.m_41720_());
	}

	@Test
	void chemsibalasOnAClientAddsNothing() {
		Bcwdiscordblackbird8340ModItems.CHEMSIBALAS.get().m_7203_(minecraft.level, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		// On the client level no projectile is added, so the entity count stays at one.
		assertEquals(1, minecraft.level.getAllEntities().size());
	}

	/**
	 * Uses the block at (4, 5, 6) as the server player with a null hit result, expects SUCCESS,
	 * and returns the client screen that this opens.
	 */
	private ForjainferScreen useIncus() {
		Block incus = Bcwdiscordblackbird8340ModBlocks.INCUS.get();
		assertEquals(InteractionResult.SUCCESS, incus.m_6227_(incus.m_49966_(), player.f_19853_, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(ForjainferScreen.class, minecraft.f_91080_);
	}

	@Test
	void incusOpensForjainferOnTheClientAtTheBlock() {
		ForjainferScreen screen = useIncus();
		// Both the server player and the local player must hold a Forjainfer menu, and the
		// client's menu carries the block position and the local player.
		assertInstanceOf(ForjainferMenu.class, player.containerMenu);
		ForjainferMenu menu = assertInstanceOf(ForjainferMenu.class, minecraft.f_91074_.containerMenu);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// Opening the screen must turn on sending key repeats to the GUI.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("bcwdiscordblackbird8340:textures/screens/tst.png"), RenderSystem.getShaderTexture(0));
	}

	@Test
	void escapeClosesForjainferAndOtherKeysDoNot() {
		useIncus();
		// With a screen open, the key goes to the screen. The screen ignores every key except 256,
		// so pressing A leaves it open.
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_A, 0, GLFW.GLFW_PRESS, 0);
		assertInstanceOf(ForjainferScreen.class, minecraft.f_91080_);
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		// Escape closes the screen, which must also clear the client's menu and turn the repeat
		// flag back off.
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.containerMenu);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	/**
	 * Reads "La_mamalona" from the persistent data of the server player (index 0) and of the local
	 * player (index 1).
	 */
	private double[] lamamalona() {
		return new double[] { player.getPersistentData().m_128459_("La_mamalona"), minecraft.f_91074_.getPersistentData().m_128459_("La_mamalona") };
	}

	@Test
	void reloadKeyActsOncePerPressOnBothSides() {
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_PRESS, 0);
		// One press with no screen open must set the value to −1 on both sides.
		assertEquals(List.of(-1d, -1d), List.of(lamamalona()[0], lamamalona()[1]));
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_REPEAT, 0);
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_RELEASE, 0);
		// A repeat and then a release must not change the value again.
		assertEquals(List.of(-1d, -1d), List.of(lamamalona()[0], lamamalona()[1]));
		minecraft.tick();
		// After a tick, the mapping has no click left to take.
		assertFalse(Bcwdiscordblackbird8340ModKeyMappings.RECARGA.m_90859_());
	}

	@Test
	void clicksWaitWhileAScreenIsOpen() {
		// The press and release happen before a screen opens, so they record one click.
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_PRESS, 0);
		minecraft.f_91068_.keyPress(0, GLFW.GLFW_KEY_X, 0, GLFW.GLFW_RELEASE, 0);
		useIncus();
		minecraft.tick();
		// The tick ran with the screen open, and the click is still there, so it waited.
		assertTrue(Bcwdiscordblackbird8340ModKeyMappings.RECARGA.m_90859_());
	}

	@Test
	void messageDecodedFromItsBytesKeepsBothFields() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes the message into the buffer, then decodes it with the buffer constructor. Type 3
		// and pressedms 250 must both come back unchanged.
		RecargaMessage.buffer(new RecargaMessage(3, 250), buffer);
		RecargaMessage message = new RecargaMessage(buffer);
		assertEquals(List.of(3, 250), List.of(message.type, message.pressedms));
	}
}
