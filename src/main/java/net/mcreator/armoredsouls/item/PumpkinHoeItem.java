/*
 * Pumpkin hoe on the wooden tier, with no added damage and -3.0 attack speed.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PumpkinHoeItem extends HoeItem {
	public PumpkinHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Properties());
	}
}
