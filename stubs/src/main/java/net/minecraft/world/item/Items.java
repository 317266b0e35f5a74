// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.world.item;

public class Items {
	public static final Item FISHING_ROD = new FishingRodItem(new Item.Properties().durability(64));
}
