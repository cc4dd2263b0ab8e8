/*
 * A plain item in TAB_BCM with no behaviour of its own; it differs from ChemsificadoraMK3Item only
 * by passing 1 instead of 6 and RARE instead of EPIC.
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChemsificadoraMK3descargadaItem extends Item {
	public ChemsificadoraMK3descargadaItem() {
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41503_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
