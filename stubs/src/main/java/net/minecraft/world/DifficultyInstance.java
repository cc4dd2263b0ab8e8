// Stand-in for the game's DifficultyInstance: no caller reads it.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
