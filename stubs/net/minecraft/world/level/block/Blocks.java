// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Empty properties, unlike the game's air, which has no collision.
	 */
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
}
