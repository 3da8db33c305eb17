/*
 * Registers the two menu types under the mod's namespace, each built from its menu's (id,
 * inventory) constructor. Both menu constructors read these holders back through get(), so no menu
 * can exist before registration fills them.
 */
package net.mcreator.notminecraft.init;

import net.mcreator.notminecraft.NotMineCraftMod;
import net.mcreator.notminecraft.world.inventory.HighTemperatureCompressorGUIMenu;
import net.mcreator.notminecraft.world.inventory.SelectmagictoolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotMineCraftModMenus {
	/**
	 * Must be hooked to the event bus, as the mod constructor does, or neither holder below is
	 * filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, NotMineCraftMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<HighTemperatureCompressorGUIMenu>> HIGH_TEMPERATURE_COMPRESSOR_GUI = REGISTRY
			.register("high_temperature_compressor_gui", () -> new MenuType<>(HighTemperatureCompressorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SelectmagictoolMenu>> SELECTMAGICTOOL = REGISTRY.register("selectmagictool",
			() -> new MenuType<>(SelectmagictoolMenu::new, FeatureFlags.VANILLA_SET));
}
