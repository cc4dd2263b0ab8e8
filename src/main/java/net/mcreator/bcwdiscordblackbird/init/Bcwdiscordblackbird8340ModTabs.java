/*
 * Holds the mod's one creative tab, which stays null until load() builds it, so load() must run
 * before any item constructor reads TAB_BCM.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Bcwdiscordblackbird8340ModTabs {
	public static CreativeModeTab TAB_BCM;

	public static void load() {
		TAB_BCM = new CreativeModeTab("tabbcm") {
			@Override
			public ItemStack m_6976_() {
				// SANGRE_INSANTA is looked up only when the icon is requested, so that item must
				// be registered by then.
				return new ItemStack(Bcwdiscordblackbird8340ModItems.SANGRE_INSANTA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
