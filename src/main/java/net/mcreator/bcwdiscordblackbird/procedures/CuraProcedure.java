package net.mcreator.bcwdiscordblackbird.procedures;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuraProcedure {
	/**
	 * Takes Chesifica off a living entity and leaves its other effects as they are.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(Bcwdiscordblackbird8340ModMobEffects.CHESIFICA.get());
	}
}
