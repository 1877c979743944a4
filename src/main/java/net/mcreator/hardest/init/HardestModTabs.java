/*
 * Registers one creative tab, "hardestonglet", whose title comes from a translation key and whose
 * icon is the "hardest" item. Its display callback lists the mod's items and block items, leaving
 * out the portal block.
 */
package net.mcreator.hardest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardestModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardest");

	/**
	 * The icon and display callbacks run only when the tab is built or shown, after registration,
	 * so every .get() on a holder finds a filled entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDESTONGLET = REGISTRY.register("hardestonglet", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardest.hardestonglet")).icon(() -> new ItemStack(HardestModItems.HARDEST.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order accepted. asItem() maps each block to the block item
		// registered for it in HardestModItems.
		tabData.accept(HardestModBlocks.HARDESTORE.get().asItem());
		tabData.accept(HardestModItems.HARDEST.get());
		tabData.accept(HardestModBlocks.HARDESTBLOCK.get().asItem());
		tabData.accept(HardestModItems.FUSIONNEDINGOT.get());
		tabData.accept(HardestModBlocks.FUSIONNEDBLOCK.get().asItem());
		tabData.accept(HardestModItems.HARDETIAL.get());
		tabData.accept(HardestModBlocks.DEEPSLATEQUARTS.get().asItem());
		tabData.accept(HardestModBlocks.DEBRISORE.get().asItem());
	}).build());

}
