/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.helloneighborbythelookawesome.item;

import net.minecraft.world.item.Item;

public class WhiteKeyItem extends Item {
	public WhiteKeyItem() {
		super(new Item.Properties());
	}
}
