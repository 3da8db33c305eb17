/*
 * Defines metal-sounding stairs with hardness 5 and blast resistance 6 that drop only when mined
 * with the correct tool, and that never block light.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondstairsBlock extends StairBlock {
	public DiamondstairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stairs' base state, so every setting comes from the properties
		// chained here and not from a matching full block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, the same value given as resistance through strength(5f, 6f) in the
		// constructor.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
