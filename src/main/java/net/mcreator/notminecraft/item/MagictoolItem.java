/*
 * An item type whose behaviour comes only from the given properties.
 */
package net.mcreator.notminecraft.item;

import net.minecraft.world.item.Item;

public class MagictoolItem extends Item {
	public MagictoolItem(Item.Properties properties) {
		super(properties);
	}
}
