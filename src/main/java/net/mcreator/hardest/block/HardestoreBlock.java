/*
 * Stone-sounding block with hardness 3 and explosion resistance 10; other properties keep the
 * Properties.of() defaults.
 */
package net.mcreator.hardest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardestoreBlock extends Block {

	public HardestoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f));
	}

}
