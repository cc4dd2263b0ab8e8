/*
 * Applies the Chesifica effect to a living entity; null and non-living entities are left alone.
 */
package net.mcreator.bcwdiscordblackbird.procedures;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiProcedure {
	/**
	 * Gives Chesifica for 8400 ticks (7 minutes) at amplifier 0, only when m_5776_() is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check reads m_5776_() of the entity's own level f_19853_, and the two false flags go
		// to MobEffectInstance as given.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(Bcwdiscordblackbird8340ModMobEffects.CHESIFICA.get(), 8400, 0, false, false));
	}
}
