/*
 * Item with default properties and no behaviour of its own.
 */
package net.lorvonia.cardboardbox.item;

import net.minecraft.world.item.Item;

public class CatInBoxItem extends Item {
	public CatInBoxItem() {
		super(new Item.Properties());
	}
}
