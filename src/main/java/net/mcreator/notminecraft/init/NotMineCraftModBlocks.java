/*
 * Registers the mod's eight blocks under its mod id through one deferred block register, keeping a
 * handle for each whose block is created only when registration runs. Each entry pairs a registry
 * name with a constructor that takes the Properties the register supplies, and the block classes
 * add their own sound, strength and tool rules to them. The item registry reads these handles and
 * their ids to build matching block items, so each name here also becomes the name of that block's
 * item.
 */
package net.mcreator.notminecraft.init;

import java.util.function.Function;

import net.mcreator.notminecraft.NotMineCraftMod;
import net.mcreator.notminecraft.block.DiamondhalfblockBlock;
import net.mcreator.notminecraft.block.DiamondstairsBlock;
import net.mcreator.notminecraft.block.GraphitegemstoneBlock;
import net.mcreator.notminecraft.block.HightemperaturecompressorBlock;
import net.mcreator.notminecraft.block.IronhalfblockBlock;
import net.mcreator.notminecraft.block.IronstaircaseBlock;
import net.mcreator.notminecraft.block.ObsidianStaircaseBlock;
import net.mcreator.notminecraft.block.ObsidianhalfblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotMineCraftModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom and register reads
	 * REGISTRY, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NotMineCraftMod.MODID);
	public static final DeferredBlock<Block> HIGHTEMPERATURECOMPRESSOR = register("hightemperaturecompressor",
			HightemperaturecompressorBlock::new);
	public static final DeferredBlock<Block> GRAPHITEGEMSTONE = register("graphitegemstone", GraphitegemstoneBlock::new);
	public static final DeferredBlock<Block> IRONSTAIRCASE = register("ironstaircase", IronstaircaseBlock::new);
	public static final DeferredBlock<Block> IRONHALFBLOCK = register("ironhalfblock", IronhalfblockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRCASE = register("obsidian_staircase", ObsidianStaircaseBlock::new);
	public static final DeferredBlock<Block> OBSIDIANHALFBLOCK = register("obsidianhalfblock", ObsidianhalfblockBlock::new);
	public static final DeferredBlock<Block> DIAMONDSTAIRS = register("diamondstairs", DiamondstairsBlock::new);
	public static final DeferredBlock<Block> DIAMONDHALFBLOCK = register("diamondhalfblock", DiamondhalfblockBlock::new);

	/**
	 * The supplier receives the Properties built by registerBlock, which is why each block class
	 * takes Properties in its constructor; the returned handle yields the block only after
	 * registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
