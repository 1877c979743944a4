/*
 * Declares the mod's six blocks in a deferred register under the "hardest" namespace. Each holder
 * stays empty until the register is attached to the mod event bus and the block registry fires,
 * and then each constructor runs once. HardestModItems reads these holders to build the matching
 * block items.
 */
package net.mcreator.hardest.init;

import net.mcreator.hardest.block.DebrisoreBlock;
import net.mcreator.hardest.block.DeepslatequartsBlock;
import net.mcreator.hardest.block.FusionnedblockBlock;
import net.mcreator.hardest.block.HardestblockBlock;
import net.mcreator.hardest.block.HardestoreBlock;
import net.mcreator.hardest.block.HardetialPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardestModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardest");

	/**
	 * Field order sets the registration order. Each id is prefixed with the namespace, so
	 * "debrisore" becomes "hardest:debrisore", and the item helper reuses that path.
	 */
	public static final DeferredBlock<Block> HARDESTORE = REGISTRY.register("hardestore", HardestoreBlock::new);

	public static final DeferredBlock<Block> HARDESTBLOCK = REGISTRY.register("hardestblock", HardestblockBlock::new);

	public static final DeferredBlock<Block> FUSIONNEDBLOCK = REGISTRY.register("fusionnedblock", FusionnedblockBlock::new);

	public static final DeferredBlock<Block> HARDETIAL_PORTAL = REGISTRY.register("hardetial_portal", HardetialPortalBlock::new);

	public static final DeferredBlock<Block> DEEPSLATEQUARTS = REGISTRY.register("deepslatequarts", DeepslatequartsBlock::new);

	public static final DeferredBlock<Block> DEBRISORE = REGISTRY.register("debrisore", DebrisoreBlock::new);

}
