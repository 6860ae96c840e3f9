/*
 * Cactus sword that keeps the parent's m_7579_ hit handling and its return value, then gives the
 * struck entity (the second argument) a new f_19614_ effect lasting 100 ticks at amplifier 0.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonousCactusSwordItem extends CactusSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		return retval;
	}
}
