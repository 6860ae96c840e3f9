/*
 * Pumpkin sword on the wooden tier, adding 3 attack damage with a -2.4 attack speed modifier.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PumpkinSwordItem extends SwordItem {
	public PumpkinSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Properties());
	}
}
