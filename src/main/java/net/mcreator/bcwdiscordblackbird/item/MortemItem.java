/*
 * A plain EPIC item that passes null where the other items pass TAB_BCM, so it does not depend on
 * load().
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortemItem extends Item {
	public MortemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
