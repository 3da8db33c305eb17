/*
 * Client screen for the compressor menu; it draws one filled rectangle over the panel and reacts
 * to no menu state updates.
 */
package net.mcreator.notminecraft.client.gui;

import net.mcreator.notminecraft.init.NotMineCraftModScreens;
import net.mcreator.notminecraft.world.inventory.HighTemperatureCompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HighTemperatureCompressorGUIScreen extends AbstractContainerScreen<HighTemperatureCompressorGUIMenu> implements NotMineCraftModScreens.ScreenAccessor {
	public HighTemperatureCompressorGUIScreen(HighTemperatureCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so state the menu side reports leaves this screen unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Spans imageWidth by imageHeight from leftPos, topPos, so it follows the base class's
		// panel size.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
