/*
 * Metal-sounding block with hardness 5 and explosion resistance 20; other properties keep the
 * Properties.of() defaults.
 */
package net.mcreator.hardest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionnedblockBlock extends Block {

	public FusionnedblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 20f));
	}

}
