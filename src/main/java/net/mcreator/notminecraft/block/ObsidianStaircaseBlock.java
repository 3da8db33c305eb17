/*
 * Defines gravel-sounding stairs with hardness 50 and blast resistance 1200 that drop only with
 * the correct tool and let light through.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianStaircaseBlock extends StairBlock {
	public ObsidianStaircaseBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, the high hardness and resistance here are the stairs' only
		// source of those values.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// 1200, the same resistance passed through strength(50f, 1200f) above.
		return 1200f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
