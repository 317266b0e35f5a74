/*
 * Fragile block with sculk sounds that breaks almost at once at hardness 0.2 and resistance 0.2,
 * and drops without needing any tool.
 */
package net.mcreator.argyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousSculkBlock extends Block {
	public SuspiciousSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f, 0.2f));
	}
}
