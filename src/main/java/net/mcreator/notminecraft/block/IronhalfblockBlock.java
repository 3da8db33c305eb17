/*
 * Defines a metal-sounding slab, hardness 5 and blast resistance 6, that needs the correct tool to
 * drop anything.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronhalfblockBlock extends SlabBlock {
	public IronhalfblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through every state of the slab without reducing it.
		return 0;
	}
}
