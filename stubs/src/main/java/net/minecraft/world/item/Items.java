// Stand-in for the game's Items: air and the items the mod brews with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42586_ = new Item(new Item.Properties());
}
