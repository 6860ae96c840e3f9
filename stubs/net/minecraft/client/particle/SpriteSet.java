// Minecraft stand-in.
package net.minecraft.client.particle;

/**
 * Here it is a record holding sprite names, while Minecraft's SpriteSet is an interface that picks
 * sprites.
 */
public record SpriteSet(java.util.List<String> sprites) {}
