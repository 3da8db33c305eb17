// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;
	/**
	 * Keeps only the base block, where the game keeps the whole base state.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); base = baseState.block(); }
	@Override
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
