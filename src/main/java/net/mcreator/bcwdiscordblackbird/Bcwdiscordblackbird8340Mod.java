/*
 * Sets the mod up when Forge constructs it and provides a tick-delayed work queue. The constructor
 * registers the deferred registers on the mod event bus, one message on the network channel, and
 * the instance on the game event bus, which is what lets tick receive server ticks.
 * queueServerWork adds to a static queue shared by every caller, and tick counts each entry down
 * once per tick and runs the ones that reach zero.
 */
package net.mcreator.bcwdiscordblackbird;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModBlocks;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMenus;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMobEffects;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModSounds;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.mcreator.bcwdiscordblackbird.network.RecargaMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bcwdiscordblackbird8340")
public class Bcwdiscordblackbird8340Mod {
	public static final String MODID = "bcwdiscordblackbird8340";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public Bcwdiscordblackbird8340Mod() {
		// The tab must exist before the items register reads it.
		Bcwdiscordblackbird8340ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Bcwdiscordblackbird8340ModSounds.REGISTRY.register(bus);
		Bcwdiscordblackbird8340ModBlocks.REGISTRY.register(bus);
		Bcwdiscordblackbird8340ModItems.REGISTRY.register(bus);
		Bcwdiscordblackbird8340ModEntities.REGISTRY.register(bus);
		Bcwdiscordblackbird8340ModMobEffects.REGISTRY.register(bus);
		Bcwdiscordblackbird8340ModMenus.REGISTRY.register(bus);
		// Index 0 is RecargaMessage's discriminator on this channel, so any further message needs
		// another index.
		PACKET_HANDLER.registerMessage(0, RecargaMessage.class, RecargaMessage::buffer, RecargaMessage::new, RecargaMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after queuing; 0 or
	 * less runs at the next one, because the count is decremented before it is compared.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Each entry is decremented first; once it is at or below zero, add returns true and
		// removeIf drops it from the queue.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf returns, so work they queue waits for the next tick.
		due.forEach(Runnable::run);
	}
}
