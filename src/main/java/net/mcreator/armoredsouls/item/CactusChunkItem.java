/*
 * Plain cactus chunk item with default properties and no behaviour of its own.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.Item;

public class CactusChunkItem extends Item {
	public CactusChunkItem() {
		super(new Properties());
	}
}
