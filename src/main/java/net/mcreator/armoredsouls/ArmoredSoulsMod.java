/*
 * Mod entry point: its constructor takes the mod event bus and registers the item, particle type
 * and creative tab deferred registers on it, so their entries are created during registry loading.
 */
package net.mcreator.armoredsouls;

import net.mcreator.armoredsouls.init.ArmoredSoulsModItems;
import net.mcreator.armoredsouls.init.ArmoredSoulsModParticleTypes;
import net.mcreator.armoredsouls.init.ArmoredSoulsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armored_souls")
public class ArmoredSoulsMod {
	public ArmoredSoulsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoredSoulsModItems.REGISTRY.register(bus);
		ArmoredSoulsModParticleTypes.REGISTRY.register(bus);
		ArmoredSoulsModTabs.REGISTRY.register(bus);
	}
}
