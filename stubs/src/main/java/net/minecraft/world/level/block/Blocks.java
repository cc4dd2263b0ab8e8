// Stand-in for the game's Blocks: the block the mod brews with, and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152504_ = new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f));

	static {
		new BlockItem(f_152504_, new Item.Properties());
	}
}
