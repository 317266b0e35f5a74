/*
 * Ore block with ancient debris sounds, hardness 30 and blast resistance 1200; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.argyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgyriteOreBlock extends Block {
	public ArgyriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
