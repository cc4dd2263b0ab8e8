package net.mcreator.bcwdiscordblackbird.potion;

import net.mcreator.bcwdiscordblackbird.procedures.DebilidadtransformativaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; the constructor's second argument is its colour. m_6742_ reapplies the
 * procedure's effects on each tick.
 */
public class ChesificaMobEffect extends MobEffect {
	public ChesificaMobEffect() {
		super(MobEffectCategory.HARMFUL, -4362240);
	}

	@Override
	public String m_19481_() {
		return "effect.bcwdiscordblackbird8340.chesifica";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ is never skipped.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DebilidadtransformativaProcedure.execute(entity.f_19853_, entity);
	}
}
