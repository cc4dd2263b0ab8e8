/*
 * Defines the client-only "recarga" key, bound to X by default, and registers it on the mod bus.
 * Each press sends a RecargaMessage to the server and runs the same pressAction locally for the
 * client player. A separate tick listener on the game bus calls m_90859_ on the key whenever
 * Minecraft's f_91080_ field is null.
 */
package net.mcreator.bcwdiscordblackbird.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bcwdiscordblackbird.Bcwdiscordblackbird8340Mod;
import net.mcreator.bcwdiscordblackbird.network.RecargaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bcwdiscordblackbird8340ModKeyMappings {
	public static final KeyMapping RECARGA = new KeyMapping("key.bcwdiscordblackbird8340.recarga", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the previous state so the action fires once per press, on the change from false to
		// true. Holding the key or releasing it sends nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Bcwdiscordblackbird8340Mod.PACKET_HANDLER.sendToServer(new RecargaMessage(0, 0));
				RecargaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RECARGA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RECARGA.m_90859_();
			}
		}
	}
}
