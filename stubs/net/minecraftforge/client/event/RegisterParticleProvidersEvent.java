// Forge stand-in: sprites come from the particle description.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Sprites are read from the json now; Forge fills them at resource reload.
		String path = "/assets/" + DeferredRegister.ENTRIES.get(type).replace(":", "/particles/") + ".json";
		Scanner json = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(path), path));
		providers.put(type, registration.apply(new SpriteSet(json.findAll("\\w+:[\\w/]+").map(m -> m.group()).toList())));
	}
}
