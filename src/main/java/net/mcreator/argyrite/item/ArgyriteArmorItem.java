package net.mcreator.argyrite.item;

import java.util.Map;

import net.mcreator.argyrite.init.ArgyriteModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArgyriteArmorItem extends ArmorItem {
	/**
	 * Shared by the four pieces. The repair ingredient is a supplier, so the ingot is only looked
	 * up once items are registered; like the tools, argyrite armor is repaired with it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 33,
			() -> Ingredient.of(new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get()))));

	public ArgyriteArmorItem(ArmorItem.Type type) {
		// Twice netherite armor's durability, as the tools' 4096 uses are about twice netherite's.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(74)).fireResistant());
	}

	public static class Helmet extends ArgyriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArgyriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArgyriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArgyriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
