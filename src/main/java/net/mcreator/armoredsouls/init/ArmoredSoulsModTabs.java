/*
 * Defines the mod's own creative tab and adds one item to a vanilla tab. ARMORED_SOULS is
 * registered lazily through a DeferredRegister. Its icon supplier and display lambda call get() on
 * item handles only when the game builds or shows the tab, so the items must be registered by
 * then. Separately, buildTabContentsVanilla listens on the mod bus and appends
 * POISONOUS_CACTUS_SWORD only when the event's tab key is CreativeModeTabs.f_256797_.
 */
package net.mcreator.armoredsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmoredSoulsModTabs {
	/**
	 * The tab registered below gets the id armored_souls:armored_souls, and its title comes from
	 * the item_group translation key passed to m_257941_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armored_souls");
	public static final RegistryObject<CreativeModeTab> ARMORED_SOULS = REGISTRY.register("armored_souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armored_souls.armored_souls")).m_257737_(() -> new ItemStack(ArmoredSoulsModItems.PUMPKIN_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order added: four cactus armor pieces, five cactus
						// tools, the cactus chunk, then pumpkin armor and tools, 19 in all.
						// POISONOUS_CACTUS_SWORD is deliberately absent.
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_ARMOR_HELMET.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_SWORD.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_AXE.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_PICKAXE.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_SHOVEL.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_HOE.get());
						tabData.m_246326_(ArmoredSoulsModItems.CACTUS_CHUNK.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_ARMOR_HELMET.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_SWORD.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_AXE.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_PICKAXE.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_SHOVEL.get());
						tabData.m_246326_(ArmoredSoulsModItems.PUMPKIN_HOE.get());
					}).m_257652_());

	/**
	 * Fires on the mod bus once for each tab whose contents are being built, including vanilla
	 * tabs and this mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// == works as a key comparison because ResourceKey.create returns cached instances, so
		// every other tab passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(ArmoredSoulsModItems.POISONOUS_CACTUS_SWORD.get());
		}
	}
}
