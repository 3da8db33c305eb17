/*
 * An item type adding nothing beyond the properties passed to its constructor.
 */
package net.mcreator.notminecraft.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
	public GraphiteItem(Item.Properties properties) {
		super(properties);
	}
}
