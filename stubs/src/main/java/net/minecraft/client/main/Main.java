// Stand-in for the game's entry point: plays a client with its integrated server, loads the mod the way Forge does and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Blocks fire first and items second, so block items can take their blocks.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
	private static Object mod;

	/**
	 * Ignores its arguments, unlike the game's entry point, which reads launch options from them
	 * and opens a window; here the mod is loaded, a world started and the registrations printed
	 * before it returns.
	 */
	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).value();
		Minecraft minecraft = play();
		System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::path).toList();
			System.out.println(registry.getName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("creative tabs: " + CreativeModeTab.TABS.stream().map(CreativeModeTab::getRecipeFolderName).toList());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			List<String> facts = new ArrayList<>(List.of("renderer " + minecraft.entityRenderers.get(type).getClass().getSimpleName()));
			if (DefaultAttributes.getSupplier(type) != null)
				facts.add("attributes");
			if (SpawnPlacements.getPlacementType(type) != null)
				facts.add("spawn placement " + SpawnPlacements.getPlacementType(type));
			if (DungeonHooks.dungeonMobs.containsKey(type))
				facts.add("dungeon weight " + DungeonHooks.dungeonMobs.get(type));
			System.out.println("entity " + id + ": " + String.join(", ", facts));
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		for (KeyMapping key : minecraft.keyMappings)
			System.out.println("key mapping " + key.getName() + " on " + (char) key.getKey() + " (" + key.getCategory() + ")");
		System.out.println("layer definitions: " + minecraft.m_167973_().roots.size() + " " + minecraft.m_167973_().roots.keySet());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + " opens " + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)) != null ? "its screen" : "no screen")));
		System.out.println("client player joined the integrated server: " + minecraft.server.players.size() + " player");
	}

	/**
	 * Loads the mod once: builds its @Mod class, registers its event bus subscribers and posts the
	 * loading events, running the work they enqueue. The client renderers are built from the
	 * registered layers, as the game does when it loads its resources.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Minecraft minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are filtered by side alone; Forge also keeps only those whose mod id
			// matches the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.m_167973_(), minecraft.itemRenderer));
		setup(modBus, new FMLClientSetupEvent());
		return mod;
	}

	/**
	 * Starts a new world: an integrated server with one level and the player, and the client's
	 * level and player, with no screen open.
	 */
	public static Minecraft play() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(minecraft.server.overworld);
		minecraft.server.players.add(player);
		minecraft.server.overworld.m_7967_(player);
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.setScreen(null);
		return minecraft;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Forge scans the mod's file, the root that holds its mods.toml. The stand-in's classes are
	 * compiled beside the mod's but are not part of it.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).toList()) {
				String name = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.');
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
