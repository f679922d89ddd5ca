/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class PicklockItem extends Item {
	public PicklockItem() {
		super(new Item.Properties());
	}
}
