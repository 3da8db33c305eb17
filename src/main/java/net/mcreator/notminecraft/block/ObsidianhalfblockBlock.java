/*
 * Defines a gravel-sounding slab, hardness 50 and blast resistance 1200, that needs the correct
 * tool to drop and never blocks light.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianhalfblockBlock extends SlabBlock {
	public ObsidianhalfblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 keeps both half and double slabs from dimming light.
		return 0;
	}
}
