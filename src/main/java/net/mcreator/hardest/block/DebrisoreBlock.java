/*
 * Defines a block with deepslate sounds, a destroy time of 5 and an explosion resistance of 40.
 * The block registry creates it under the id "debrisore".
 */
package net.mcreator.hardest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebrisoreBlock extends Block {

	public DebrisoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 40f));
	}

	/**
	 * Returning the maximum value, 15, makes the block stop all light that passes through it,
	 * whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
