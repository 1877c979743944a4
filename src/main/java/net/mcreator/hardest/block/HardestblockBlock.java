/*
 * Defines a block with metal sounds, a destroy time of 4 and an explosion resistance of 15. The
 * block registry creates it under the id "hardestblock".
 */
package net.mcreator.hardest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardestblockBlock extends Block {

	public HardestblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 15f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light, so placing it casts a full shadow
	 * regardless of its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
