/*
 * Item whose constructor turns the given properties into a diamond-tier pickaxe before passing
 * them on.
 */
package net.mcreator.notminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagictoolpickaxItem extends Item {
	public MagictoolpickaxItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
