// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(Registries.BLOCK, new ResourceLocation("minecraft", "incorrect_for_netherite_tool"));
}
