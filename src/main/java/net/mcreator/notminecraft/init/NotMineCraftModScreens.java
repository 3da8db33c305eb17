/*
 * On the client only, binds the two mod menu types to the screen classes that draw them when menu
 * screens are being registered.
 */
package net.mcreator.notminecraft.init;

import net.mcreator.notminecraft.client.gui.HighTemperatureCompressorGUIScreen;
import net.mcreator.notminecraft.client.gui.SelectmagictoolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NotMineCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are read through get(), so their registration has to have run before this
		// event is handled.
		event.register(NotMineCraftModMenus.HIGH_TEMPERATURE_COMPRESSOR_GUI.get(), HighTemperatureCompressorGUIScreen::new);
		event.register(NotMineCraftModMenus.SELECTMAGICTOOL.get(), SelectmagictoolScreen::new);
	}

	/**
	 * Callback for setting the state of a named screen element, where an integer gives the element
	 * type and the state is passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
