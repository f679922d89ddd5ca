/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class PinkKeyItem extends Item {
	public PinkKeyItem() {
		super(new Item.Properties());
	}
}
