// Stand-in for the game's Minecraft: the client, with its player, level, screen, key mappings, models, renderers and integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;
	public MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ItemRenderer itemRenderer = new ItemRenderer();
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private final EntityModelSet entityModels = new EntityModelSet();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getEntityRenderer(T entity) {
		return (EntityRenderer<? super T>) entityRenderers.get(entity.getType());
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	public void tick() {
		// Only posts the start and end client tick events, which the game's tick wraps around the
		// rest of its tick work.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
