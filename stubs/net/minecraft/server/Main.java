// Stand-in for the game's Main.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {

	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		// Prints each registered entry here, where the game's main starts a dedicated server
		// instead.
		load(Class.forName(args[0]));
		DeferredRegister.ENTRIES.forEach((value, id) -> {
			Object line = value;
			if (value instanceof Block block) {
				line = block.properties + " light " + block.getLightBlock(null, null, null);
			} else if (value instanceof Item item) {
				line = item.properties;
			} else if (value instanceof CreativeModeTab tab) {
				line = tab.title.key() + " " + tab.getDisplayItems().stream().map(DeferredRegister.ENTRIES::get).toList();
			}
			System.out.println(id + " " + line);
		});
	}

}
