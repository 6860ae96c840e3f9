/*
 * Cactus armor set: one abstract base hands the leather material and default properties to
 * ArmorItem, and each nested class (helmet, chestplate, leggings, boots) only picks its armor slot
 * type.
 */
package net.mcreator.armoredsouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CactusArmorItem extends ArmorItem {
	public CactusArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CactusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CactusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CactusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CactusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
