/*
 * Plain item with default properties; tools and armor reject it for repair.
 */
package net.mcreator.argyrite.item;

import net.minecraft.world.item.Item;

public class ArgyritescrapItem extends Item {
	public ArgyritescrapItem() {
		super(new Item.Properties());
	}
}
