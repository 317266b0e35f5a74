// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
