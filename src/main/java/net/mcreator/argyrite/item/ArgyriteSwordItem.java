/*
 * The argyrite sword: a fire-resistant sword on a private tier with 4096 uses, enchantability 33
 * and netherite-level drop rules. It is repaired with argyrite ingots.
 */
package net.mcreator.argyrite.item;

import net.mcreator.argyrite.init.ArgyriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArgyriteSwordItem extends SwordItem {
	/**
	 * Same tier values as the axe, hoe, pickaxe and shovel; edit them together.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4096;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get()));
		}
	};

	public ArgyriteSwordItem() {
		// SwordItem.createAttributes takes an integer damage of 9, adds the tier bonus of 0, and
		// uses a speed of -2. On the player's base of 1 damage and 4 speed, that gives 10 damage
		// and 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2f)).fireResistant());
	}
}
