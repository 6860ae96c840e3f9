// Minecraft stand-in, its own effect type.
package net.minecraft.world.effect;

public enum MobEffects { f_19614_ }
