// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.core;

public interface Registry<T> {
}
