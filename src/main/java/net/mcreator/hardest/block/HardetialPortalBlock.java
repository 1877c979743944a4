/*
 * Glass-sounding block with hardness -1, which in Minecraft makes it unbreakable like bedrock, and
 * explosion resistance 0.
 */
package net.mcreator.hardest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardetialPortalBlock extends Block {

	public HardetialPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f));
	}

}
