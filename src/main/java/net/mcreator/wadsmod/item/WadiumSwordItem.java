/*
 * Iron-tier sword with vanilla iron sword modifiers: 3 damage, -2.4 speed.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WadiumSwordItem extends SwordItem {
	public WadiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
