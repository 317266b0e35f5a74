/*
 * Registers one creative mode tab named "argyrite". Its title comes from a translation key and its
 * icon is the argyrite ingot. The displayItems callback adds each mod item and block item in a
 * fixed order. Every holder lookup sits inside a lambda, so nothing is resolved until the tab is
 * built or shown, after items are registered.
 */
package net.mcreator.argyrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArgyriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "argyrite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARGYRITE = REGISTRY.register("argyrite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.argyrite.argyrite")).icon(() -> new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order of the tab's contents. A new item
				// appears here only if a line is added for it.
				tabData.accept(ArgyriteModItems.ARGYRITE_INGOT.get());
				// Blocks are added through asItem(), which returns the block item that
				// ArgyriteModItems registered for them. A block without a block item would map to
				// air instead.
				tabData.accept(ArgyriteModBlocks.ANCIENT_ARGYRITE.get().asItem());
				tabData.accept(ArgyriteModBlocks.ARGYRITE_BLOCK.get().asItem());
				tabData.accept(ArgyriteModItems.ARGYRITE_PICKAXE.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_AXE.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_SWORD.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_SHOVEL.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_HOE.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_ARMOR_HELMET.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_ARMOR_LEGGINGS.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_ARMOR_BOOTS.get());
				tabData.accept(ArgyriteModItems.ARGYRITESCRAP.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_UPGRADE_TEMPLATE.get());
				tabData.accept(ArgyriteModItems.ARGYRITE_FISHING_ROD.get());
				tabData.accept(ArgyriteModItems.GOLDEN_BERRIES.get());
				tabData.accept(ArgyriteModBlocks.SUSPICIOUS_SCULK.get().asItem());
				tabData.accept(ArgyriteModBlocks.SUSPICIOUS_BEDROCK.get().asItem());
			}).build());
}
