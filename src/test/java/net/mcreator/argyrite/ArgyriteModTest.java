/*
 * Tests that run against the loaded mod and check its registry ids, the creative tab's contents,
 * icon and title, the repair rules of the tools, rod and armor, and the berries' food value.
 */
package net.mcreator.argyrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import host.ArgyriteExample;
import net.mcreator.argyrite.init.ArgyriteModBlocks;
import net.mcreator.argyrite.init.ArgyriteModItems;
import net.mcreator.argyrite.init.ArgyriteModTabs;
import net.mcreator.argyrite.item.ArgyriteArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is loaded once, as the example host loads it: its registries are static. */
class ArgyriteModTest {
	/**
	 * Built once after loading and reused as repair candidates: every tool and armor piece must
	 * accept the ingot and reject the scrap.
	 */
	private static ItemStack ingot;
	private static ItemStack scrap;

	@BeforeAll
	static void load() {
		// Must run before any holder is read, because get() throws until that holder's registry
		// event has been posted.
		ArgyriteExample.load();
		ingot = new ItemStack(ArgyriteModItems.ARGYRITE_INGOT.get());
		scrap = new ItemStack(ArgyriteModItems.ARGYRITESCRAP.get());
	}

	@Test
	void registersEverythingUnderTheModIdWithEachBlockItemUnderItsBlocksId() {
		// get() already throws on an unregistered entry, so assertNotNull only catches an entry
		// whose value came out null.
		Stream.of(ArgyriteModBlocks.REGISTRY, ArgyriteModItems.REGISTRY, ArgyriteModTabs.REGISTRY).flatMap(registry -> registry.getEntries().stream()).forEach(holder -> {
			assertEquals("argyrite", holder.getId().getNamespace());
			assertNotNull(holder.get());
		});
		for (DeferredHolder<Block, ? extends Block> block : ArgyriteModBlocks.REGISTRY.getEntries()) {
			// asItem() returns the item that a BlockItem recorded for this block; a block with no
			// BlockItem gives null and fails the instanceof check.
			Item item = block.get().asItem();
			assertTrue(item instanceof BlockItem, block.getId() + " has no block item");
			// Finds the item registry entry holding that exact item and requires its id to match
			// the block's; orElseThrow fails when the item was never registered through this mod.
			assertEquals(block.getId(), ArgyriteModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId());
		}
	}

	@Test
	void tabListsEachItemOnceInRegistrationOrderWithTheIngotIconAndANamedTitle() throws Exception {
		CreativeModeTab tab = ArgyriteModTabs.ARGYRITE.get();
		// Contents must be built first, because getDisplayItems stays empty until then; accepting
		// the same item twice throws inside this call.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = ArgyriteModItems.REGISTRY.getEntries().stream().map(entry -> (Item) entry.get()).toList();
		// The expected order is the item registry's entry order, so an item missing from the tab
		// or added out of order fails this.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ingot.getItem(), tab.getIconItem().getItem());
		// A missing resource leaves lang null, and the read throws; the check then looks for the
		// title's text as a JSON key followed by a colon.
		try (InputStream lang = getClass().getResourceAsStream("/assets/argyrite/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().getString() + "\":"));
		}
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheIngotOnly() {
		// The five tools are listed by hand, so a new tool is only covered once it is added here.
		for (DeferredItem<Item> tool : List.of(ArgyriteModItems.ARGYRITE_PICKAXE, ArgyriteModItems.ARGYRITE_AXE, ArgyriteModItems.ARGYRITE_SWORD, ArgyriteModItems.ARGYRITE_SHOVEL, ArgyriteModItems.ARGYRITE_HOE)) {
			ItemStack stack = new ItemStack(tool.get());
			// Max damage comes from the tier's getUses(), for example 4096 for the axe.
			assertEquals(((TieredItem) tool.get()).getTier().getUses(), stack.get(DataComponents.MAX_DAMAGE), tool.getId().toString());
			assertTrue(stack.has(DataComponents.FIRE_RESISTANT), tool.getId().toString());
			// Repair goes through the tier's ingredient, which holds only the ingot.
			assertTrue(tool.get().isValidRepairItem(stack, ingot), tool.getId().toString());
			assertFalse(tool.get().isValidRepairItem(stack, scrap), tool.getId().toString());
		}
	}

	@Test
	void fishingRodRepairsWithAVanillaRodNotTheIngot() {
		Item rod = ArgyriteModItems.ARGYRITE_FISHING_ROD.get();
		ItemStack stack = new ItemStack(rod);
		// The rod repairs with a vanilla fishing rod and not with the ingot, and its max damage
		// must exceed the vanilla rod's 64.
		assertTrue(rod.isValidRepairItem(stack, new ItemStack(Items.FISHING_ROD)));
		assertFalse(rod.isValidRepairItem(stack, ingot));
		assertTrue(stack.get(DataComponents.MAX_DAMAGE) > new ItemStack(Items.FISHING_ROD).get(DataComponents.MAX_DAMAGE));
		// The base Item returns 0, so the rod's item must supply its own enchantability.
		assertTrue(rod.getEnchantmentValue() > 0);
	}

	@Test
	void armorCoversEachSlotOnceInTheArgyriteMaterialRepairedWithTheIngot() {
		List<ArmorItem> pieces = Stream.of(ArgyriteModItems.ARGYRITE_ARMOR_HELMET, ArgyriteModItems.ARGYRITE_ARMOR_CHESTPLATE, ArgyriteModItems.ARGYRITE_ARMOR_LEGGINGS, ArgyriteModItems.ARGYRITE_ARMOR_BOOTS)
				.map(piece -> (ArmorItem) piece.get()).toList();
		// Four distinct types across four pieces means no slot repeats and none is missing.
		assertEquals(4, pieces.stream().map(ArmorItem::getType).distinct().count());
		for (ArmorItem piece : pieces) {
			ItemStack stack = new ItemStack(piece);
			// assertSame requires the very holder instance shared by every piece, not an equal
			// copy.
			assertSame(ArgyriteArmorItem.ARMOR_MATERIAL, piece.getMaterial());
			assertTrue(piece.isValidRepairItem(stack, ingot));
			assertFalse(piece.isValidRepairItem(stack, scrap));
		}
	}

	@Test
	void goldenBerriesAreEdible() {
		// get returns null when the item has no food component, which throws here instead of
		// failing the assertion.
		assertTrue(new ItemStack(ArgyriteModItems.GOLDEN_BERRIES.get()).get(DataComponents.FOOD).nutrition() > 0);
	}
}
