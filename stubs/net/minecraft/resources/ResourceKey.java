package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, here only naming a registry by its location.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
