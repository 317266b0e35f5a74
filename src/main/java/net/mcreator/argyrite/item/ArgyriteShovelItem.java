/*
 * The argyrite shovel: a fire-resistant shovel on a private tier with 4096 uses, speed 12 and
 * enchantability 33. It is repaired with argyrite ingots.
 */
package net.mcreator.argyrite.item;

import net.mcreator.argyrite.init.ArgyriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArgyriteShovelItem extends ShovelItem {
	/**
	 * Same tier values as the axe, hoe, pickaxe and sword; edit them together.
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
			// The ingot holder is resolved only when a repair is checked, so this static tier can
			// be created before item registration.
			return Ingredient.of(new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get()));
		}
	};

	public ArgyriteShovelItem() {
		// The modifiers are +6.5 damage (tier bonus 0) and -2.4 speed. On the player's base of 1
		// damage and 4 speed, that gives 7.5 damage and 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -2.4f)).fireResistant());
	}
}
