/*
 * Iron-tier pickaxe with vanilla iron pickaxe modifiers: 1 damage, -2.8 speed.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WadiumpickaxeItem extends PickaxeItem {
	public WadiumpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
