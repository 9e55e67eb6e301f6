/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.Item;

public class WadiumItem extends Item {
	public WadiumItem() {
		super(new Item.Properties());
	}
}
