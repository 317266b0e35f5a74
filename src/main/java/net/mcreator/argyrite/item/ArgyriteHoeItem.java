/*
 * The argyrite hoe: a fire-resistant hoe on a private tier with 4096 uses, mining speed 12 and
 * enchantability 33. It is repaired with argyrite ingots.
 */
package net.mcreator.argyrite.item;

import net.mcreator.argyrite.init.ArgyriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArgyriteHoeItem extends HoeItem {
	/**
	 * Each tool class keeps its own copy of this tier with identical values; change all five
	 * together to keep them consistent.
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

		// Blocks in this tag drop nothing when broken with the tool, so the tool harvests whatever
		// a netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is read only when the ingredient is requested, so building this
			// tier at class load does not need items to be registered yet.
			return Ingredient.of(new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get()));
		}
	};

	public ArgyriteHoeItem() {
		// The modifiers are +2 damage (plus the tier bonus of 0) and +1 speed. On the player's
		// base of 1 damage and 4 speed, that gives 3 damage and 5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 1f)).fireResistant());
	}
}
