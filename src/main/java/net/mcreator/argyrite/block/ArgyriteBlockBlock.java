/*
 * Plain block with netherite block sounds, hardness 50 and blast resistance 1200; it drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.argyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgyriteBlockBlock extends Block {
	public ArgyriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
