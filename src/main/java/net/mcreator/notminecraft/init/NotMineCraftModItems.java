/*
 * Registers the mod's items through one deferred item register: four items built by their own
 * classes, plus a block item for each of the eight blocks in the block register. Plain items start
 * from default Properties, while block items take their name from the block's registry path and
 * wrap the block only when the item is built. Block items may carry extra properties: most are
 * fire resistant, and the compressor is also epic rarity.
 */
package net.mcreator.notminecraft.init;

import java.util.function.Function;

import net.mcreator.notminecraft.NotMineCraftMod;
import net.mcreator.notminecraft.item.GraphiteItem;
import net.mcreator.notminecraft.item.MagictoolItem;
import net.mcreator.notminecraft.item.MagictoolpickaxItem;
import net.mcreator.notminecraft.item.MagictoolxraeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotMineCraftModItems {
	/**
	 * Declared first because the fields below call helpers that read it during static
	 * initialisation; a later position would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(NotMineCraftMod.MODID);

	public static final DeferredItem<Item> GRAPHITE = register("graphite", GraphiteItem::new);

	/**
	 * Epic rarity and fire resistance; the item takes the block's name, hightemperaturecompressor.
	 */
	public static final DeferredItem<Item> HIGHTEMPERATURECOMPRESSOR = block(NotMineCraftModBlocks.HIGHTEMPERATURECOMPRESSOR,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Uses default properties, so unlike the other block items this one is not fire resistant.
	 */
	public static final DeferredItem<Item> GRAPHITEGEMSTONE = block(NotMineCraftModBlocks.GRAPHITEGEMSTONE);
	public static final DeferredItem<Item> MAGICTOOL = register("magictool", MagictoolItem::new);
	public static final DeferredItem<Item> MAGICTOOLPICKAX = register("magictoolpickax", MagictoolpickaxItem::new);
	public static final DeferredItem<Item> MAGICTOOLXRAE = register("magictoolxrae", MagictoolxraeItem::new);
	public static final DeferredItem<Item> IRONSTAIRCASE = block(NotMineCraftModBlocks.IRONSTAIRCASE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> IRONHALFBLOCK = block(NotMineCraftModBlocks.IRONHALFBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OBSIDIAN_STAIRCASE = block(NotMineCraftModBlocks.OBSIDIAN_STAIRCASE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OBSIDIANHALFBLOCK = block(NotMineCraftModBlocks.OBSIDIANHALFBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIAMONDSTAIRS = block(NotMineCraftModBlocks.DIAMONDSTAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIAMONDHALFBLOCK = block(NotMineCraftModBlocks.DIAMONDHALFBLOCK, new Item.Properties().fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item from this helper gets fresh default Properties, so any other setting has to
		// be applied inside the item's own class.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload for block items that need no extra properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the block id's path, for example ironstaircase; block.get() runs inside the
		// factory, so the block is read only when the item is created, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
