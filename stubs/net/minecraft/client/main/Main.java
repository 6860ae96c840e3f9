// Stand-in client start: starts the mod and prints what it made.
package net.minecraft.client.main;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

import java.util.*;
import net.mcreator.armoredsouls.ArmoredSoulsMod;
import net.mcreator.armoredsouls.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		// Loading this class starts the mod, collects every tab's contents and registers particle
		// providers; Minecraft's Main does none of this.
		new ArmoredSoulsMod();
		ENTRIES.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) tab.displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add);
		});
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.forEach((key, contents) -> ArmoredSoulsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, contents)));
		ArmoredSoulsModParticles.registerParticles(PARTICLES);
	}

	/**
	 * Prints what was registered instead of launching the game.
	 */
	public static void main(String[] args) {
		var out = System.out;
		ENTRIES.forEach((value, id) -> out.println(value.getClass().getSimpleName() + " " + id
				+ (value instanceof CreativeModeTab tab ? ": title " + tab.title.key() + ", icon " + ENTRIES.get(tab.icon.get().m_41720_()) : "")));
		TABS.forEach((key, contents) -> out.println("tab " + key + ": " + contents.stream().map(ENTRIES::get).toList()));
		var type = ArmoredSoulsModParticleTypes.CACTUS_THORNS_PARTICLE.get();
		var particle = (TextureSheetParticle) PARTICLES.providers.get(type).m_6966_(type, null, 0, 64, 0, 0.1, 0.2, 0);
		out.println("particle " + ENTRIES.get(type) + ", sprite " + particle.f_108321_);
		while (!particle.f_107220_) {
			particle.m_5989_();
			out.printf("  age %d at %.1f %.1f %.1f%n", particle.f_107224_, particle.f_107212_, particle.f_107213_, particle.f_107214_);
		}
	}
}
