// Stand-in for the game's BreedGoal: kept by its selector, never started.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal mob, double speedModifier) {
	}
}
