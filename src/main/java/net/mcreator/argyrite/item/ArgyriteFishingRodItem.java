/*
 * A fishing rod with 4096 durability and enchantability 33. It is immune to fire as a dropped
 * item, and an anvil repairs it with a vanilla fishing rod.
 */
package net.mcreator.argyrite.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ArgyriteFishingRodItem extends FishingRodItem {
	public ArgyriteFishingRodItem() {
		super(new Item.Properties().durability(4096).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only a vanilla fishing rod counts as repair material, and the ingredient is rebuilt on
		// every call.
		return Ingredient.of(new ItemStack(Items.FISHING_ROD)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 33;
	}
}
