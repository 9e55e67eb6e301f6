/*
 * Iron-tier axe with vanilla iron axe modifiers: 6 damage, -3.1 speed.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WadiumAxeItem extends AxeItem {
	public WadiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
