/*
 * Defines metal-sounding stairs, hardness 5 and blast resistance 6, that need the correct tool to
 * drop and never block light.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronstaircaseBlock extends StairBlock {
	public IronstaircaseBlock(BlockBehaviour.Properties properties) {
		// Using the air state as the base means the stairs copy nothing from a full block; their
		// sound and strength come only from these properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept at 6 so the value matches the resistance passed to strength in the constructor.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
