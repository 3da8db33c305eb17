/*
 * Boots the mod once through the Main harness, then checks entry counts and namespaces, block and
 * item properties, creative tab contents and which screen each menu type opens. Every test reads
 * the same static registers and Main.bus, so all rely on start having run.
 */
package net.mcreator.notminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import example.Main;
import net.mcreator.notminecraft.init.NotMineCraftModBlocks;
import net.mcreator.notminecraft.init.NotMineCraftModItems;
import net.mcreator.notminecraft.init.NotMineCraftModMenus;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotMineCraftModTest {
	/**
	 * Runs once before any test; until the register event it posts, each holder's get() throws.
	 */
	@BeforeClass
	public static void start() {
		Main.start();
	}

	@Test
	public void startCreatesEveryEntryUnderTheModId() {
		var registers = List.of(NotMineCraftModBlocks.REGISTRY, NotMineCraftModItems.REGISTRY, NotMineCraftModMenus.REGISTRY);
		// Expected sizes are 8 blocks, 12 items and 2 menus in that order, so adding or removing a
		// registration in any of these three registers must change this list; tabs are not
		// counted.
		assertEquals(List.of(8, 12, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		for (var register : registers)
			for (var entry : register.getEntries()) {
				// get() already throws for an entry never created, so this mainly catches a
				// supplier returning null.
				assertNotNull(entry.get());
				assertEquals(NotMineCraftMod.MODID, entry.getId().namespace());
			}
	}

	@Test
	public void blocksCarryTheirSoundStrengthAndLight() {
		assertBlock(NotMineCraftModBlocks.GRAPHITEGEMSTONE.get(), SoundType.GRAVEL, 10f, 10f, 15);
		assertBlock(NotMineCraftModBlocks.IRONSTAIRCASE.get(), SoundType.METAL, 5f, 6f, 0);
		assertBlock(NotMineCraftModBlocks.IRONHALFBLOCK.get(), SoundType.METAL, 5f, 6f, 0);
		assertBlock(NotMineCraftModBlocks.OBSIDIAN_STAIRCASE.get(), SoundType.GRAVEL, 50f, 1200f, 0);
		assertBlock(NotMineCraftModBlocks.OBSIDIANHALFBLOCK.get(), SoundType.GRAVEL, 50f, 1200f, 0);
		assertBlock(NotMineCraftModBlocks.DIAMONDSTAIRS.get(), SoundType.METAL, 5f, 6f, 0);
		assertBlock(NotMineCraftModBlocks.DIAMONDHALFBLOCK.get(), SoundType.METAL, 5f, 6f, 0);
	}

	/**
	 * Packs the five values into one list so a failure shows them together; every block is
	 * expected to require the correct tool.
	 */
	private static void assertBlock(Block block, SoundType sound, float hardness, float resistance, int lightBlock) {
		assertEquals(List.of(sound, hardness, resistance, lightBlock, true), List.of(block.properties.sound, block.properties.hardness,
				block.getExplosionResistance(), block.getLightBlock(block.defaultBlockState()), block.properties.requiresCorrectToolForDrops));
	}

	@Test
	public void itemsCarryRarityAndFireResistance() {
		assertItem(NotMineCraftModItems.HIGHTEMPERATURECOMPRESSOR.get(), Rarity.EPIC, true);
		assertItem(NotMineCraftModItems.GRAPHITEGEMSTONE.get(), Rarity.COMMON, false);
		assertItem(NotMineCraftModItems.DIAMONDHALFBLOCK.get(), Rarity.COMMON, true);
		assertItem(NotMineCraftModItems.GRAPHITE.get(), Rarity.COMMON, false);
		assertEquals(ToolMaterial.DIAMOND, NotMineCraftModItems.MAGICTOOLPICKAX.get().properties.toolMaterial);
		// Holds only if that staircase item is a BlockItem built around this very block, since
		// asItem links the two.
		assertEquals(NotMineCraftModItems.OBSIDIAN_STAIRCASE.get(), NotMineCraftModBlocks.OBSIDIAN_STAIRCASE.get().asItem());
	}

	private static void assertItem(Item item, Rarity rarity, boolean fireResistant) {
		assertEquals(List.of(rarity, fireResistant), List.of(item.properties.rarity, item.properties.fireResistant));
	}

	@Test
	public void eachTabGetsExactlyItsItems() {
		assertEquals(List.of(NotMineCraftModItems.MAGICTOOLPICKAX.get(), NotMineCraftModItems.MAGICTOOLXRAE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The building blocks tab must hold exactly the items after the first six, in registration
		// order; with 12 items that is the last six.
		assertEquals(NotMineCraftModItems.REGISTRY.getEntries().stream().skip(6).map(item -> item.get()).toList(), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a fresh event for the key on the shared bus and returns what listeners accepted,
		// in order.
		return Main.bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	@Test
	public void eachMenuTypeOpensTheScreenOfItsName() {
		// Main.open looks the screen up by menu type only, so the container ids don't matter.
		assertEquals("HighTemperatureCompressorGUIScreen", Main.open(NotMineCraftModMenus.HIGH_TEMPERATURE_COMPRESSOR_GUI.get().create(0, new Inventory())));
		assertEquals("SelectmagictoolScreen", Main.open(NotMineCraftModMenus.SELECTMAGICTOOL.get().create(1, new Inventory())));
	}
}
