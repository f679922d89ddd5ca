/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class HotScrapItem extends Item {
	public HotScrapItem() {
		super(new Item.Properties());
	}
}
