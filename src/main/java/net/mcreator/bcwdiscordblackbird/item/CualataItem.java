/*
 * A plain item in TAB_BCM with RARE rarity and no behaviour of its own; TAB_BCM must be built
 * before it is constructed.
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CualataItem extends Item {
	public CualataItem() {
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
