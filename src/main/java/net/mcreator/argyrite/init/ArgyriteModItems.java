/*
 * Registers every mod item in one deferred register under "argyrite". Most items come straight
 * from their constructors. Each block in ArgyriteModBlocks instead gets a plain block item through
 * the block helper. Every supplier runs only when item registration fires, so the block items can
 * look up their blocks safely, since NeoForge registers blocks before items.
 */
package net.mcreator.argyrite.init;

import net.mcreator.argyrite.item.ArgyriteArmorItem;
import net.mcreator.argyrite.item.ArgyriteAxeItem;
import net.mcreator.argyrite.item.ArgyriteFishingRodItem;
import net.mcreator.argyrite.item.ArgyriteHoeItem;
import net.mcreator.argyrite.item.ArgyriteIngotItem;
import net.mcreator.argyrite.item.ArgyritePickaxeItem;
import net.mcreator.argyrite.item.ArgyriteShovelItem;
import net.mcreator.argyrite.item.ArgyriteSwordItem;
import net.mcreator.argyrite.item.ArgyriteUpgradeTemplateItem;
import net.mcreator.argyrite.item.ArgyritescrapItem;
import net.mcreator.argyrite.item.GoldenBerriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArgyriteModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above the first block()
	 * call. If it moved below, REGISTRY would still be null there and class loading would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("argyrite");
	public static final DeferredItem<Item> ARGYRITE_INGOT = REGISTRY.register("argyrite_ingot", ArgyriteIngotItem::new);
	/**
	 * Registered as "ancient_argyrite" because block() copies the id path from the block holder.
	 * The block behind it is built by ArgyriteOreBlock.
	 */
	public static final DeferredItem<Item> ANCIENT_ARGYRITE = block(ArgyriteModBlocks.ANCIENT_ARGYRITE);
	public static final DeferredItem<Item> ARGYRITE_BLOCK = block(ArgyriteModBlocks.ARGYRITE_BLOCK);
	public static final DeferredItem<Item> ARGYRITE_PICKAXE = REGISTRY.register("argyrite_pickaxe", ArgyritePickaxeItem::new);
	public static final DeferredItem<Item> ARGYRITE_AXE = REGISTRY.register("argyrite_axe", ArgyriteAxeItem::new);
	public static final DeferredItem<Item> ARGYRITE_SWORD = REGISTRY.register("argyrite_sword", ArgyriteSwordItem::new);
	public static final DeferredItem<Item> ARGYRITE_SHOVEL = REGISTRY.register("argyrite_shovel", ArgyriteShovelItem::new);
	public static final DeferredItem<Item> ARGYRITE_HOE = REGISTRY.register("argyrite_hoe", ArgyriteHoeItem::new);
	/**
	 * Each armor slot comes from its own nested class of ArgyriteArmorItem.
	 */
	public static final DeferredItem<Item> ARGYRITE_ARMOR_HELMET = REGISTRY.register("argyrite_armor_helmet", ArgyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARGYRITE_ARMOR_CHESTPLATE = REGISTRY.register("argyrite_armor_chestplate", ArgyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARGYRITE_ARMOR_LEGGINGS = REGISTRY.register("argyrite_armor_leggings", ArgyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARGYRITE_ARMOR_BOOTS = REGISTRY.register("argyrite_armor_boots", ArgyriteArmorItem.Boots::new);
	public static final DeferredItem<Item> ARGYRITESCRAP = REGISTRY.register("argyritescrap", ArgyritescrapItem::new);
	public static final DeferredItem<Item> ARGYRITE_UPGRADE_TEMPLATE = REGISTRY.register("argyrite_upgrade_template", ArgyriteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ARGYRITE_FISHING_ROD = REGISTRY.register("argyrite_fishing_rod", ArgyriteFishingRodItem::new);
	public static final DeferredItem<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries", GoldenBerriesItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_SCULK = block(ArgyriteModBlocks.SUSPICIOUS_SCULK);
	public static final DeferredItem<Item> SUSPICIOUS_BEDROCK = block(ArgyriteModBlocks.SUSPICIOUS_BEDROCK);

	/**
	 * Builds a BlockItem with default properties under the block's own path. For example, holder
	 * id argyrite:suspicious_bedrock yields an item registered as suspicious_bedrock in the same
	 * namespace. The holder id is available at once, but block.get() is deferred into the supplier
	 * because the block does not exist until its registry has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
