/*
 * Defines a harmful mob effect whose overridden methods return fixed values.
 */
package net.mcreator.glued.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.glued.glued";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
