// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * No language is loaded here, so the text is the key itself, as in the game when a key is
	 * missing.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
