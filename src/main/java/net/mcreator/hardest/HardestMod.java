/*
 * Mod entry point whose constructor receives the mod event bus and hooks the block, item and
 * creative-tab registers onto it, so their entries are created when registration runs.
 */
package net.mcreator.hardest;

import net.mcreator.hardest.init.HardestModBlocks;
import net.mcreator.hardest.init.HardestModItems;
import net.mcreator.hardest.init.HardestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hardest")
public class HardestMod {

	public HardestMod(IEventBus modEventBus) {
		HardestModBlocks.REGISTRY.register(modEventBus);
		HardestModItems.REGISTRY.register(modEventBus);
		HardestModTabs.REGISTRY.register(modEventBus);
	}

}
