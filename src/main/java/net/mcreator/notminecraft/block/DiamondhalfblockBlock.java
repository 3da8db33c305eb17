/*
 * Defines a metal-sounding slab with hardness 5 and blast resistance 6 that drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondhalfblockBlock extends SlabBlock {
	public DiamondhalfblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means no state of this slab, whether half or double, dims light passing
		// through it.
		return 0;
	}
}
