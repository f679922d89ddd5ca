/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class GreyKeyItem extends Item {
	public GreyKeyItem() {
		super(new Item.Properties());
	}
}
