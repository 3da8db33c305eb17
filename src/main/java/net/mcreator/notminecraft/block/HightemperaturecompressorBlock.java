/*
 * A block type with no behaviour of its own; the caller's properties go straight to Block.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HightemperaturecompressorBlock extends Block {
	public HightemperaturecompressorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
