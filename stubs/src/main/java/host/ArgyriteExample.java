// Example host, beside the stand-in for the game: it does the game's part of loading the mod and prints what the mod registered.
package host;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argyrite.ArgyriteMod;
import net.mcreator.argyrite.init.ArgyriteModBlocks;
import net.mcreator.argyrite.init.ArgyriteModItems;
import net.mcreator.argyrite.init.ArgyriteModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ArgyriteExample {
	/** Constructs the mod with its event bus, then registers blocks, items and creative tabs. */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ArgyriteMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		ArgyriteModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ArgyriteModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		});
		CreativeModeTab tab = ArgyriteModTabs.ARGYRITE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + ArgyriteModTabs.ARGYRITE.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}
}
