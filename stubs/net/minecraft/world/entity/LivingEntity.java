// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.*;

public class LivingEntity {
	private final HashMap<MobEffects, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any existing effect; Minecraft merges instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
}
