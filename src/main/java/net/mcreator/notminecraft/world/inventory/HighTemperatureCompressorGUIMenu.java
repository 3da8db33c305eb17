/*
 * Compressor container with no slots; it is tied to the registered menu type, never closes through
 * the validity check, and moves nothing on shift-click.
 */
package net.mcreator.notminecraft.world.inventory;

import net.mcreator.notminecraft.init.NotMineCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HighTemperatureCompressorGUIMenu extends AbstractContainerMenu {
	public HighTemperatureCompressorGUIMenu(int id, Inventory inventory) {
		// Fails if the menu type is not registered yet.
		super(NotMineCraftModMenus.HIGH_TEMPERATURE_COMPRESSOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
