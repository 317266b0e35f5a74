/*
 * A slab block set up through one property chain, including the numbers 3.5f and 40f and a state
 * lambda that always returns 1. The harvest check depends on the held item alone, and it rejects
 * anything that is not a pickaxe. Drops are taken from the loot table. Only when that list is
 * empty does the block drop itself, with a count chosen from the slab type so that a double slab
 * returns two.
 */
package net.mcreator.argyrite.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class CobbledArgyriteSlabBlock extends SlabBlock {
	public CobbledArgyriteSlabBlock() {
		// The state lambda yields 1 for every slab state, because it never reads its argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(3.5f, 40f)
				.m_60953_(s -> 1).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The override only calls super with the same arguments and contributes no tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	// Only a pickaxe of tier level 2 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The method reads only the player's held item, and a non-pickaxe always leads to false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_()>=2;
		return false;
	}

	// Falls back to dropping the block itself (two for a double slab) when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from super takes priority and is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// As a worked case, a DOUBLE slab with no loot yields a single stack of 2, while a TOP or
		// BOTTOM slab yields 1. The list is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
