/*
 * Registers the mod's four blocks in the "argyrite" namespace through a NeoForge deferred
 * register, so each block is built only when block registration runs and not when this class
 * loads. ArgyriteModItems reads these holders to create block items, and ArgyriteModTabs reads
 * them to list those items.
 */
package net.mcreator.argyrite.init;

import net.mcreator.argyrite.block.ArgyriteBlockBlock;
import net.mcreator.argyrite.block.ArgyriteOreBlock;
import net.mcreator.argyrite.block.SuspiciousBedrockBlock;
import net.mcreator.argyrite.block.SuspiciousSculkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArgyriteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("argyrite");
	/**
	 * Each block id is also used as its item id, because the item register takes the path from
	 * this holder.
	 */
	public static final DeferredBlock<Block> ANCIENT_ARGYRITE = REGISTRY.register("ancient_argyrite", ArgyriteOreBlock::new);
	public static final DeferredBlock<Block> ARGYRITE_BLOCK = REGISTRY.register("argyrite_block", ArgyriteBlockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", SuspiciousSculkBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_BEDROCK = REGISTRY.register("suspicious_bedrock", SuspiciousBedrockBlock::new);
}
