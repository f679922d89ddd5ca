/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class BrownKeyItem extends Item {
	public BrownKeyItem() {
		super(new Item.Properties());
	}
}
