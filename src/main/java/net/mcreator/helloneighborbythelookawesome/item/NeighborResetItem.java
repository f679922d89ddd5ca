/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class NeighborResetItem extends Item {
	public NeighborResetItem() {
		super(new Item.Properties());
	}
}
