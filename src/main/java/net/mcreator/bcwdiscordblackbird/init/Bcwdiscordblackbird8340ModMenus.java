/*
 * Registers one menu type, "forjainfer", through IForgeMenuType.create. ForjainferMenu::new
 * therefore also gets the extra data buffer that the server sends when it opens the menu on the
 * client.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.world.inventory.ForjainferMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bcwdiscordblackbird8340ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bcwdiscordblackbird8340");
	public static final RegistryObject<MenuType<ForjainferMenu>> FORJAINFER = REGISTRY.register("forjainfer", () -> IForgeMenuType.create(ForjainferMenu::new));
}
