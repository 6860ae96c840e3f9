/*
 * Registers the single cactus_thorns_particle type under the armored_souls namespace.
 * ArmoredSoulsModParticles later resolves it with get() to attach the client sprite provider.
 */
package net.mcreator.armoredsouls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoredSoulsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "armored_souls");
	/**
	 * A SimpleParticleType carries no extra data, which is why the provider's m_6966_ receives
	 * only a position and three speeds.
	 */
	public static final RegistryObject<SimpleParticleType> CACTUS_THORNS_PARTICLE = REGISTRY.register("cactus_thorns_particle", () -> new SimpleParticleType(false));
}
