/*
 * The argyrite pickaxe: a fire-resistant pickaxe on a private tier with 4096 uses, speed 12 and
 * netherite-level harvesting. It is repaired with argyrite ingots.
 */
package net.mcreator.argyrite.item;

import net.mcreator.argyrite.init.ArgyriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArgyritePickaxeItem extends PickaxeItem {
	/**
	 * Same tier values as the axe, hoe, shovel and sword; edit them together.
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
			// Blocks in this tag give no drops when mined with this pickaxe. Using the netherite
			// tag lets it harvest anything a netherite pickaxe can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get()));
		}
	};

	public ArgyritePickaxeItem() {
		// The modifiers are +7 damage (tier bonus 0) and -2.2 speed. On the player's base of 1
		// damage and 4 speed, that gives 8 damage and 1.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2.2f)).fireResistant());
	}
}
