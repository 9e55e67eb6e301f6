/*
 * Iron-tier hoe with vanilla iron hoe modifiers: -2 damage, -1 speed.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WadiumHoeItem extends HoeItem {
	public WadiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
