/*
 * Carries two ints from client to server: buffer writes them, the buffer constructor reads them in
 * the same order, and handler queues pressAction on the server.
 */
package net.mcreator.bcwdiscordblackbird.network;

import java.util.function.Supplier;

import net.mcreator.bcwdiscordblackbird.procedures.La4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the reload key is pressed; type 0 is that press.
 */
public class RecargaMessage {
	int type, pressedms;

	public RecargaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RecargaMessage(FriendlyByteBuf buffer) {
		// Reads must mirror the write order in buffer, type then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RecargaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RecargaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread; getSender gives the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing, and pressedms isn't read.
		if (type == 0)
			La4Procedure.execute(entity);
	}
}
