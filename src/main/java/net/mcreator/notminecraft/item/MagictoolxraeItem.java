/*
 * An item type with no behaviour beyond the properties it receives.
 */
package net.mcreator.notminecraft.item;

import net.minecraft.world.item.Item;

public class MagictoolxraeItem extends Item {
	public MagictoolxraeItem(Item.Properties properties) {
		super(properties);
	}
}
