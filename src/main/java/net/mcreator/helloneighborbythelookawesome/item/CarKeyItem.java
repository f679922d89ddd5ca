/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class CarKeyItem extends Item {
	public CarKeyItem() {
		super(new Item.Properties());
	}
}
