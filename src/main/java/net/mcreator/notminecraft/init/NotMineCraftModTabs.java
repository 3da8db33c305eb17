/*
 * Adds mod items to two vanilla creative tabs as their contents are built: the two magic tool
 * items to tools and utilities, and the six stair and slab blocks to building blocks. It also
 * holds a creative tab register for the mod id.
 */
package net.mcreator.notminecraft.init;

import net.mcreator.notminecraft.NotMineCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotMineCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			NotMineCraftMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because each vanilla tab key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NotMineCraftModItems.MAGICTOOLPICKAX.get());
			tabData.accept(NotMineCraftModItems.MAGICTOOLXRAE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered under the same name; the compressor and
			// graphite gemstone block items are placed in no tab here.
			tabData.accept(NotMineCraftModBlocks.IRONSTAIRCASE.get().asItem());
			tabData.accept(NotMineCraftModBlocks.IRONHALFBLOCK.get().asItem());
			tabData.accept(NotMineCraftModBlocks.OBSIDIAN_STAIRCASE.get().asItem());
			tabData.accept(NotMineCraftModBlocks.OBSIDIANHALFBLOCK.get().asItem());
			tabData.accept(NotMineCraftModBlocks.DIAMONDSTAIRS.get().asItem());
			tabData.accept(NotMineCraftModBlocks.DIAMONDHALFBLOCK.get().asItem());
		}
	}
}
