/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class BlackKeyItem extends Item {
	public BlackKeyItem() {
		super(new Item.Properties());
	}
}
