/*
 * On client setup, binds the forjainfer menu type to the ForjainferScreen constructor. This is how
 * the client opens that screen when the server opens the menu.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.client.gui.ForjainferScreen;
import net.mcreator.bcwdiscordblackbird.world.inventory.ForjainferMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bcwdiscordblackbird8340ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the screen registry is not thread-safe and setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.<ForjainferMenu, ForjainferScreen>m_96206_(Bcwdiscordblackbird8340ModMenus.FORJAINFER.get(), ForjainferScreen::new);
		});
	}
}
