/*
 * A food item in TAB_BCM that shows two fixed tooltip lines and passes the living entity to
 * SiProcedure when m_5551_ is called.
 */
package net.mcreator.bcwdiscordblackbird.item;

import java.util.List;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.mcreator.bcwdiscordblackbird.procedures.SiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class QsoItem extends Item {
	public QsoItem() {
		// Unlike most items here, this one has COMMON rarity and a food builder given 5 and 0.3f,
		// and it reads TAB_BCM, so the tab must already exist.
		super(new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Queso llanero"));
		list.add(Component.m_237113_("que mejor? solo faltan unas buenas cachapas"));
	}

	/**
	 * Overrides without calling super, so SiProcedure is all that runs; the time argument is
	 * ignored.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SiProcedure.execute(entity);
	}
}
