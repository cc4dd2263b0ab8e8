/*
 * Defines a stackable item that, on use, fires a ChemsibalasEntity from the user's position,
 * keeping the held stack as it is.
 */
package net.mcreator.bcwdiscordblackbird.item;

import net.mcreator.bcwdiscordblackbird.entity.ChemsibalasEntity;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChemsibalasItem extends Item {
	public ChemsibalasItem() {
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the server spawns the projectile: from the player's eyes, along where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// A new projectile on every use, created with the registered CHEMSIBALAS type that
			// ChemsibalasEntity's second constructor takes.
			ChemsibalasEntity projectile = new ChemsibalasEntity(Bcwdiscordblackbird8340ModEntities.CHEMSIBALAS.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			// The projectile joins the level only after the calls above have configured it.
			world.m_7967_(projectile);
		}
		// No count is removed from the returned stack, so using the item never spends it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
