// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
