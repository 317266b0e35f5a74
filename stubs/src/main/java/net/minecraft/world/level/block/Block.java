// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, once items are registered. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
