/*
 * A plain COMMON item that passes null instead of TAB_BCM and takes the value 64, so it does not
 * depend on load().
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiroItem extends Item {
	public TiroItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
