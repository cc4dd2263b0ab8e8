// Stand-in for Forge's NetworkHooks: opening a menu hands its extra data straight to the integrated client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		// Unlike Forge, no menu already open is closed first, a null menu is not skipped and no
		// open event is posted.
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.getInventory(), player);
		player.containerMenu = menu;
		openOnClient(menu.getType(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.getInventory();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(MenuScreens.getScreenFactory(type).create(menu, inventory, title));
	}
}
