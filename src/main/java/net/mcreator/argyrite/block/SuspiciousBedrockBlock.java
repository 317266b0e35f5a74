/*
 * Unbreakable block with stone sounds: hardness -1 means it cannot be mined, and resistance
 * 3600000 lets it withstand explosions.
 */
package net.mcreator.argyrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousBedrockBlock extends Block {
	public SuspiciousBedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
