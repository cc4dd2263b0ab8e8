/*
 * An item in TAB_BCM with food properties that returns true from m_5812_, shows three fixed
 * tooltip lines, and runs CuraProcedure on the player each time m_7203_ is called.
 */
package net.mcreator.bcwdiscordblackbird.item;

import java.util.List;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.mcreator.bcwdiscordblackbird.procedures.CuraProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AntichemsiItem extends Item {
	public AntichemsiItem() {
		// Reads TAB_BCM while constructing, so the tab must already exist; the food builder
		// receives 1 and 0f.
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41503_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	/**
	 * Returns true for every stack regardless of its state, and the OnlyIn annotation keeps it on
	 * the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so any base entries come before the three added lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("La Vacuna contra la Cheemsificación"));
		list.add(Component.m_237113_("a pesar de ello no es lo suficientemente fuerte como para curar las celulas ya transformadas"));
		list.add(Component.m_237113_("recuerda tomar unos segundos antes de q se termine la cheemsficación"));
	}

	/**
	 * The superclass result is taken first and returned unchanged. CuraProcedure runs on every
	 * call, whatever that result is and on whichever side the call happens.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CuraProcedure.execute(entity);
		return result;
	}
}
