/*
 * Cactus axe on the wooden tier, with 6.0 attack damage and -3.2 attack speed.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CactusAxeItem extends AxeItem {
	public CactusAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Properties());
	}
}
