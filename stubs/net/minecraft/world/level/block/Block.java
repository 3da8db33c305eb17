// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public int getLightBlock(BlockState state) { return 15; }
	/**
	 * Null if no BlockItem exists, where the game returns air.
	 */
	public Item asItem() { return item; }
}
