/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.Item;

public class WadxiusItem extends Item {
	public WadxiusItem() {
		super(new Item.Properties());
	}
}
