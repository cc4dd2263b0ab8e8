/*
 * An item with only properties and no overrides: in TAB_BCM, stacking to 64, with common rarity.
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LamamalonaItem extends Item {
	public LamamalonaItem() {
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
