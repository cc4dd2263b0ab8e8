/*
 * A plain item in TAB_BCM with no behaviour of its own; it differs from
 * ChemsificadoraMK3descargadaItem only by passing 6 instead of 1 and EPIC instead of RARE.
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChemsificadoraMK3Item extends Item {
	public ChemsificadoraMK3Item() {
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41503_(6).m_41486_().m_41497_(Rarity.EPIC));
	}
}
