// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
