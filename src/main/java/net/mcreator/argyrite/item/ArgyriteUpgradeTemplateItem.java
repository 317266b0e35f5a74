/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.argyrite.item;

import net.minecraft.world.item.Item;

public class ArgyriteUpgradeTemplateItem extends Item {
	public ArgyriteUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
