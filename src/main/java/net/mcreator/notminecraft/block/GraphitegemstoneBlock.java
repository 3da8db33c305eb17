/*
 * Defines a full block that sounds like gravel, fully blocks light and drops only with the correct
 * tool; strength(10f) sets hardness and blast resistance to 10.
 */
package net.mcreator.notminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphitegemstoneBlock extends Block {
	public GraphitegemstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full amount, so every state of this block stops light completely.
		return 15;
	}
}
