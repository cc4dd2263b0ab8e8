// Stand-in for the game's TemptGoal: which held items tempt its mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	/**
	 * Keeps only the items; the game's goal uses every argument.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}

	public boolean shouldFollow(LivingEntity entity) {
		return items.test(entity.m_21120_(InteractionHand.MAIN_HAND)) || items.test(entity.m_21120_(InteractionHand.OFF_HAND));
	}
}
