/*
 * Declares every armored_souls item through one Forge DeferredRegister. Each register call pairs a
 * registry name with a constructor reference, and Forge builds the item only when item
 * registration runs, which requires REGISTRY to be registered on the mod event bus. The
 * RegistryObject fields are handles whose get() throws if called before that registration. For
 * that reason ArmoredSoulsModTabs calls get() only inside its lambdas and event handler.
 */
package net.mcreator.armoredsouls.init;

import net.mcreator.armoredsouls.item.CactusArmorItem;
import net.mcreator.armoredsouls.item.CactusAxeItem;
import net.mcreator.armoredsouls.item.CactusChunkItem;
import net.mcreator.armoredsouls.item.CactusHoeItem;
import net.mcreator.armoredsouls.item.CactusPickaxeItem;
import net.mcreator.armoredsouls.item.CactusShovelItem;
import net.mcreator.armoredsouls.item.CactusSwordItem;
import net.mcreator.armoredsouls.item.PoisonousCactusSwordItem;
import net.mcreator.armoredsouls.item.PumpkinArmorItem;
import net.mcreator.armoredsouls.item.PumpkinAxeItem;
import net.mcreator.armoredsouls.item.PumpkinHoeItem;
import net.mcreator.armoredsouls.item.PumpkinPickaxeItem;
import net.mcreator.armoredsouls.item.PumpkinShovelItem;
import net.mcreator.armoredsouls.item.PumpkinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoredSoulsModItems {
	/**
	 * The second argument is the namespace for every name below, so each item's id becomes
	 * armored_souls:<name>, for example armored_souls:cactus_chunk.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armored_souls");
	/**
	 * Each armor slot uses a separate nested class of PumpkinArmorItem. This gives four distinct
	 * registry entries for the one armor set, and the cactus set below follows the same pattern.
	 */
	public static final RegistryObject<Item> PUMPKIN_ARMOR_HELMET = REGISTRY.register("pumpkin_armor_helmet", PumpkinArmorItem.Helmet::new);
	public static final RegistryObject<Item> PUMPKIN_ARMOR_CHESTPLATE = REGISTRY.register("pumpkin_armor_chestplate", PumpkinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PUMPKIN_ARMOR_LEGGINGS = REGISTRY.register("pumpkin_armor_leggings", PumpkinArmorItem.Leggings::new);
	public static final RegistryObject<Item> PUMPKIN_ARMOR_BOOTS = REGISTRY.register("pumpkin_armor_boots", PumpkinArmorItem.Boots::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", CactusArmorItem.Helmet::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", CactusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", CactusArmorItem.Leggings::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", CactusArmorItem.Boots::new);
	/**
	 * CACTUS_CHUNK is registered between the armor and the tools here, but the custom tab lists it
	 * after the cactus tools.
	 */
	public static final RegistryObject<Item> CACTUS_CHUNK = REGISTRY.register("cactus_chunk", CactusChunkItem::new);
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	public static final RegistryObject<Item> CACTUS_AXE = REGISTRY.register("cactus_axe", CactusAxeItem::new);
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", CactusPickaxeItem::new);
	public static final RegistryObject<Item> CACTUS_SHOVEL = REGISTRY.register("cactus_shovel", CactusShovelItem::new);
	public static final RegistryObject<Item> CACTUS_HOE = REGISTRY.register("cactus_hoe", CactusHoeItem::new);
	/**
	 * Of the 20 items registered here, this is the only one missing from the ARMORED_SOULS tab's
	 * 19 entries. ArmoredSoulsModTabs adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> POISONOUS_CACTUS_SWORD = REGISTRY.register("poisonous_cactus_sword", PoisonousCactusSwordItem::new);
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", PumpkinSwordItem::new);
	public static final RegistryObject<Item> PUMPKIN_AXE = REGISTRY.register("pumpkin_axe", PumpkinAxeItem::new);
	public static final RegistryObject<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", PumpkinPickaxeItem::new);
	public static final RegistryObject<Item> PUMPKIN_SHOVEL = REGISTRY.register("pumpkin_shovel", PumpkinShovelItem::new);
	/**
	 * Registration order does not set display order; the tab lambda in ArmoredSoulsModTabs adds
	 * items in its own sequence, cactus first.
	 */
	public static final RegistryObject<Item> PUMPKIN_HOE = REGISTRY.register("pumpkin_hoe", PumpkinHoeItem::new);
}
