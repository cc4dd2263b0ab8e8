/*
 * Registers one mob effect with id "chesifica", created from ChesificaMobEffect only when Forge
 * fires the effect registry event. Other code reaches it through CHESIFICA.get().
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.potion.ChesificaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bcwdiscordblackbird8340ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bcwdiscordblackbird8340");
	public static final RegistryObject<MobEffect> CHESIFICA = REGISTRY.register("chesifica", () -> new ChesificaMobEffect());
}
