// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * IForgeRegistry in Forge.
	 */
	String ITEMS = "minecraft:item", PARTICLE_TYPES = "minecraft:particle_type";
}
