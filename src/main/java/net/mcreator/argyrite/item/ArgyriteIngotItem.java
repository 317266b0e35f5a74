/*
 * Plain item with default properties; the axe and armor repair with it.
 */
package net.mcreator.argyrite.item;

import net.minecraft.world.item.Item;

public class ArgyriteIngotItem extends Item {
	public ArgyriteIngotItem() {
		super(new Item.Properties());
	}
}
