/*
 * Pumpkin armor set built like the cactus one: an abstract base passes the leather material and
 * default properties to ArmorItem, and each nested class only picks its armor slot type.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PumpkinArmorItem extends ArmorItem {
	public PumpkinArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
