/*
 * Client-only mod-bus listener that binds the cactus thorns particle type to
 * CactusThornsParticleParticle::provider, so the game builds the provider from the loaded
 * SpriteSet.
 */
package net.mcreator.armoredsouls.init;

import net.mcreator.armoredsouls.client.particle.CactusThornsParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArmoredSoulsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs only when the event fires, after particle types are registered; calling it
		// during static initialization could throw instead.
		event.registerSpriteSet(ArmoredSoulsModParticleTypes.CACTUS_THORNS_PARTICLE.get(), CactusThornsParticleParticle::provider);
	}
}
