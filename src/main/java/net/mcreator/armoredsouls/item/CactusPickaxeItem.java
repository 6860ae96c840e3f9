/*
 * Cactus pickaxe on the wooden tier, adding 1 attack damage with a -2.8 attack speed modifier.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CactusPickaxeItem extends PickaxeItem {
	public CactusPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Properties());
	}
}
