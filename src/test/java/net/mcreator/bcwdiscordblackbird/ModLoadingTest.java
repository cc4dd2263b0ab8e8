/*
 * Loads the game once for the whole class and checks what mod loading left behind: entry counts in
 * each Forge registry, spawn placement, dungeon weight, brewing, default attributes, the key
 * mapping, model layers, renderers, the menu screen, the creative tab, item properties and sound
 * assets.
 */
package net.mcreator.bcwdiscordblackbird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bcwdiscordblackbird.client.gui.ForjainferScreen;
import net.mcreator.bcwdiscordblackbird.client.renderer.CheemsRenderer;
import net.mcreator.bcwdiscordblackbird.client.renderer.DoggeRenderer;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModKeyMappings;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMenus;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModSounds;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.mcreator.bcwdiscordblackbird.world.inventory.ForjainferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	/**
	 * Must equal the mod's MODID, since every count and lookup below filters on this namespace.
	 */
	private static final String MODID = "bcwdiscordblackbird8340";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids in the mod's namespace, leaving vanilla and other mods' entries out.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).count();
	}

	@Test
	void startFillsTheRegistersAndRunsEverySetup() {
		// Expected, in order: 1 block, 32 items, 3 entity types, 1 mob effect, 7 sound events and
		// 1 menu type; adding or removing any registration means changing its number here.
		assertEquals(List.of(1L, 32L, 3L, 1L, 7L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)));
		EntityType<?> cheems = Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get();
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(cheems));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(dogge));
		// Cheems must have dungeon spawner weight 180 in Forge's table.
		assertEquals(180, DungeonHooks.dungeonMobs.get(cheems));
		// The brewing registry must hold exactly three recipes.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		// Both mobs must have a default attribute supplier registered.
		assertNotNull(DefaultAttributes.getSupplier(cheems));
		assertNotNull(DefaultAttributes.getSupplier(dogge));
		Minecraft minecraft = Minecraft.m_91087_();
		// The mod's RECARGA mapping must be first in the client's list, with that name and bound
		// to 'X'.
		assertSame(Bcwdiscordblackbird8340ModKeyMappings.RECARGA, minecraft.keyMappings.get(0));
		assertEquals("key.bcwdiscordblackbird8340.recarga", minecraft.keyMappings.get(0).getName());
		assertEquals('X', minecraft.keyMappings.get(0).getKey());
		// Six model layer roots must be registered in the client's m_167973_ set.
		assertEquals(6, minecraft.m_167973_().roots.size());
		assertInstanceOf(ThrownItemRenderer.class, minecraft.entityRenderers.get(Bcwdiscordblackbird8340ModEntities.CHEMSIBALAS.get()));
		assertInstanceOf(CheemsRenderer.class, minecraft.entityRenderers.get(cheems));
		assertInstanceOf(DoggeRenderer.class, minecraft.entityRenderers.get(dogge));
		// The menu screen factory is checked after Main.play; the menu gets a null buffer, so its
		// x, y, z stay 0.
		Main.play();
		assertInstanceOf(ForjainferScreen.class, MenuScreens.getScreenFactory(Bcwdiscordblackbird8340ModMenus.FORJAINFER.get())
				.create(new ForjainferMenu(1, minecraft.f_91074_.getInventory(), null), minecraft.f_91074_.getInventory(), null));
	}

	@Test
	void creativeTabShowsSangreInsantaWithoutSearchAndHoldsTheItems() {
		assertEquals("tabbcm", Bcwdiscordblackbird8340ModTabs.TAB_BCM.getRecipeFolderName());
		// The stack from m_6976_ must hold SANGRE_INSANTA.
		assertSame(Bcwdiscordblackbird8340ModItems.SANGRE_INSANTA.get(), Bcwdiscordblackbird8340ModTabs.TAB_BCM.m_6976_().m_41720_());
		assertFalse(Bcwdiscordblackbird8340ModTabs.TAB_BCM.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// mortem and tiro must have no tab, matched by path in any namespace; every other item
			// of the mod must be in TAB_BCM, and other namespaces' items aren't checked.
			if (id.path().equals("mortem") || id.path().equals("tiro"))
				assertNull(item.getItemCategory(), id::toString);
			else if (id.namespace().equals(MODID))
				assertSame(Bcwdiscordblackbird8340ModTabs.TAB_BCM, item.getItemCategory(), id::toString);
		}
	}

	/**
	 * Stack size, durability, fire resistance, rarity, and nutrition with saturation for food.
	 */
	@Test
	void itemsKeepTheirProperties() {
		// Row length doubles as the food flag: the seven-field rows, antichemsi and qso, must be
		// edible with those nutrition and saturation values, e.g. qso with 5 and 0.3f, while
		// five-field rows must not be.
		Object[][] expected = { { "gladius", 64, 0, false, Rarity.COMMON }, { "balas", 64, 0, false, Rarity.EPIC }, { "tiro", 64, 0, true, Rarity.COMMON },
				{ "canon", 1, 0, true, Rarity.RARE }, { "seguro", 1, 0, true, Rarity.COMMON }, { "mortem", 1, 0, true, Rarity.EPIC },
				{ "chemsificadora_mk_3", 1, 6, true, Rarity.EPIC }, { "chemsificadora_mk_3descargada", 1, 1, true, Rarity.RARE },
				{ "antichemsi", 1, 1, true, Rarity.EPIC, 1, 0f }, { "qso", 1, 0, false, Rarity.COMMON, 5, 0.3f }, { "hambo", 64, 0, false, Rarity.COMMON } };
		for (Object[] row : expected) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, (String) row[0]));
			// subList(1, 5) takes the four shared columns; row[0], the id, serves only as lookup
			// key and failure message.
			assertEquals(List.of(row).subList(1, 5), List.of(item.getMaxStackSize(), item.getMaxDamage(), item.isFireResistant(), item.getRarity(new ItemStack(item))), (String) row[0]);
			assertEquals(row.length > 5, item.isEdible(), (String) row[0]);
			if (item.isEdible())
				assertEquals(List.of(row[5], row[6]), List.of(item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier()));
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirIdsAndListedInSoundsJson() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/" + MODID + "/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// These seven ids match the seven sound events counted in the registry test.
		List<String> ids = List.of("pepaso", "prepepaso", "chsmhurt", "est", "pantufla", "mortis", "nooooo");
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation(MODID, id);
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).getLocation());
			// Each id must appear in sounds.json both quoted on its own and as a quoted namespaced
			// name, and its .ogg file must be on the classpath.
			assertTrue(json.contains("\"" + id + "\"") && json.contains("\"" + MODID + ":" + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/sounds/" + id + ".ogg"), id);
		}
		// NOOOOO's registry object must be the same instance the registry returns for that id.
		assertSame(Bcwdiscordblackbird8340ModSounds.NOOOOO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "nooooo")));
	}
}
