/*
 * Drops four single-item PELODECHEEMS stacks at the given point when the world is a server-side
 * Level. On a client, or with an accessor that is not a Level, nothing is spawned.
 */
package net.mcreator.bcwdiscordblackbird.procedures;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoggeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each of the four identical blocks repeats the same checks and spawns its own
			// ItemEntity, so four separate entities appear at the exact same x, y, z rather than
			// one stack of four.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get()));
					// Sets a pickup delay of 10 ticks, half a second, before the dropped item can
					// be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
