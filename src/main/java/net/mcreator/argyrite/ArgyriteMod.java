/*
 * Entry point built with the mod's event bus; it attaches the block, item and creative tab
 * deferred registries, whose entries are filled once registry events reach that bus.
 */
package net.mcreator.argyrite;

import net.mcreator.argyrite.init.ArgyriteModBlocks;
import net.mcreator.argyrite.init.ArgyriteModItems;
import net.mcreator.argyrite.init.ArgyriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("argyrite")
public class ArgyriteMod {
	public ArgyriteMod(IEventBus modEventBus) {
		ArgyriteModBlocks.REGISTRY.register(modEventBus);
		ArgyriteModItems.REGISTRY.register(modEventBus);
		ArgyriteModTabs.REGISTRY.register(modEventBus);
	}
}
