/*
 * Puts four status effects on a living entity at once, then hands queueServerWork a closure that
 * adds two more, with each step skipped on the client side. Each call hands over its own closure.
 */
package net.mcreator.bcwdiscordblackbird.procedures;

import net.mcreator.bcwdiscordblackbird.Bcwdiscordblackbird8340Mod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DebilidadtransformativaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each test repeats the LivingEntity cast and the m_5776_ check, which is false on the
		// server. Durations are in ticks, so 8400 is 420 seconds and 420 is 21 seconds. Amplifier
		// 2 is level III, and the two false flags mark the effect as not ambient and without
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 8400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 420, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 420, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8400, 2, false, false));
		// The closure keeps the entity and runs the same checks again when it fires. Its 8400
		// matches the long durations above, and amplifier 6 is level VII.
		Bcwdiscordblackbird8340Mod.queueServerWork(8400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 400, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 2, false, false));
		});
	}
}
