/*
 * Food item with 4 nutrition and saturation modifier 1.2, which gives 4 × 1.2 × 2 = 9.6
 * saturation.
 */
package net.mcreator.argyrite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBerriesItem extends Item {
	public GoldenBerriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
