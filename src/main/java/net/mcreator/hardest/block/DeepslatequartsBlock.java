/*
 * Block type with deepslate sounds, hardness 4.5 and explosion resistance 3; every other property
 * keeps the Properties.of() defaults.
 */
package net.mcreator.hardest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatequartsBlock extends Block {

	public DeepslatequartsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}

}
