/*
 * Pumpkin shovel on the wooden tier, adding 1.5 attack damage with a -3.0 attack speed modifier.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PumpkinShovelItem extends ShovelItem {
	public PumpkinShovelItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Properties());
	}
}
