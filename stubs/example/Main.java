// Plays the host: starts the mod as the loader would, then prints what it registered.
package example;

import java.util.List;
import net.mcreator.notminecraft.NotMineCraftMod;
import net.mcreator.notminecraft.init.NotMineCraftModBlocks;
import net.mcreator.notminecraft.init.NotMineCraftModItems;
import net.mcreator.notminecraft.init.NotMineCraftModMenus;
import net.mcreator.notminecraft.init.NotMineCraftModScreens;
import net.mcreator.notminecraft.init.NotMineCraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus bus = BusBuilder.builder().build();
	static RegisterMenuScreensEvent screens;

	public static void start() {
		new NotMineCraftMod(bus);
		bus.register(NotMineCraftModTabs.class);
		bus.register(NotMineCraftModScreens.class);
		// One RegisterEvent fills every register at once; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		// NeoForge fires this only on the client; here it always runs.
		screens = bus.post(new RegisterMenuScreensEvent());
	}

	public static String open(AbstractContainerMenu menu) {
		return screens.screens.get(menu.menuType).create(menu, new Inventory(), Component.literal("")).getClass().getSimpleName();
	}

	public static void main(String[] args) {
		start();
		NotMineCraftModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		NotMineCraftModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS)) {
			var accepted = bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
			NotMineCraftModItems.REGISTRY.getEntries().stream().filter(item -> accepted.contains(item.get()))
					.forEach(item -> System.out.println(tab.name() + " tab: " + item.getId()));
		}
		NotMineCraftModMenus.REGISTRY.getEntries().forEach(menu -> System.out.println(menu.getId() + " opens " + open(menu.get().create(0, new Inventory()))));
	}
}
