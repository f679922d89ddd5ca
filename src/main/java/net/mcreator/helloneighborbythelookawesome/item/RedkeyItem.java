/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class RedkeyItem extends Item {
	public RedkeyItem() {
		super(new Item.Properties());
	}
}
