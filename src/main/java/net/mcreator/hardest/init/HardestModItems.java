/*
 * Declares the mod's items in a deferred register under "hardest": three standalone items plus a
 * block item for five of the six blocks in HardestModBlocks, with the portal getting none. The
 * holders resolve when the item registry fires, which happens after blocks are registered.
 */
package net.mcreator.hardest.init;

import net.mcreator.hardest.item.FusionnedingotItem;
import net.mcreator.hardest.item.HardestItem;
import net.mcreator.hardest.item.HardetialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardestModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardest");

	/**
	 * Reading HardestModBlocks here loads that class, so its block holders exist before this item
	 * entry is queued.
	 */
	public static final DeferredItem<Item> HARDESTORE = block(HardestModBlocks.HARDESTORE);

	public static final DeferredItem<Item> HARDEST = REGISTRY.register("hardest", HardestItem::new);

	public static final DeferredItem<Item> HARDESTBLOCK = block(HardestModBlocks.HARDESTBLOCK);

	public static final DeferredItem<Item> FUSIONNEDINGOT = REGISTRY.register("fusionnedingot", FusionnedingotItem::new);

	public static final DeferredItem<Item> FUSIONNEDBLOCK = block(HardestModBlocks.FUSIONNEDBLOCK);

	public static final DeferredItem<Item> HARDETIAL = REGISTRY.register("hardetial", HardetialItem::new);

	public static final DeferredItem<Item> DEEPSLATEQUARTS = block(HardestModBlocks.DEEPSLATEQUARTS);

	public static final DeferredItem<Item> DEBRISORE = block(HardestModBlocks.DEBRISORE);

	/**
	 * Reuses the block's id path as the item id, so HARDESTORE's item becomes
	 * "hardest:hardestore". The supplier calls block.get() lazily, which succeeds because blocks
	 * register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
