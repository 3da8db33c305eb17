/*
 * Entry point the loader builds with the mod's event bus; the constructor hooks the block, item,
 * tab and menu deferred registers onto that bus, so each register creates its entries when
 * registration runs.
 */
package net.mcreator.notminecraft;

import net.mcreator.notminecraft.init.NotMineCraftModBlocks;
import net.mcreator.notminecraft.init.NotMineCraftModItems;
import net.mcreator.notminecraft.init.NotMineCraftModMenus;
import net.mcreator.notminecraft.init.NotMineCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_mine_craft")
public class NotMineCraftMod {
	public static final String MODID = "not_mine_craft";

	public NotMineCraftMod(IEventBus modEventBus) {
		NotMineCraftModBlocks.REGISTRY.register(modEventBus);
		NotMineCraftModItems.REGISTRY.register(modEventBus);
		NotMineCraftModTabs.REGISTRY.register(modEventBus);
		NotMineCraftModMenus.REGISTRY.register(modEventBus);
	}
}
