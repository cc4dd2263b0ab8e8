/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the SOUND_EVENTS
 * registry under the namespace "bcwdiscordblackbird8340". Each entry is registered under a name
 * identical to the path of the ResourceLocation its supplier builds, so the registry key and the
 * sound's own id match. Keep both strings in step when adding or renaming a sound.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bcwdiscordblackbird8340ModSounds {
	/**
	 * The seven RegistryObject fields below resolve only once this register has fired; calling
	 * get() on one before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bcwdiscordblackbird8340");
	public static final RegistryObject<SoundEvent> PEPASO = REGISTRY.register("pepaso", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "pepaso")));
	public static final RegistryObject<SoundEvent> PREPEPASO = REGISTRY.register("prepepaso", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "prepepaso")));
	public static final RegistryObject<SoundEvent> CHSMHURT = REGISTRY.register("chsmhurt", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "chsmhurt")));
	public static final RegistryObject<SoundEvent> EST = REGISTRY.register("est", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "est")));
	public static final RegistryObject<SoundEvent> PANTUFLA = REGISTRY.register("pantufla", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "pantufla")));
	public static final RegistryObject<SoundEvent> MORTIS = REGISTRY.register("mortis", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "mortis")));
	public static final RegistryObject<SoundEvent> NOOOOO = REGISTRY.register("nooooo", () -> new SoundEvent(new ResourceLocation("bcwdiscordblackbird8340", "nooooo")));
}
