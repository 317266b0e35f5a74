// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.world.level.block;

/** No sound is played here: each constant only names a set of block sounds. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType SCULK = new SoundType();
}
