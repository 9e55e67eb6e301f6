/*
 * Iron-tier shovel with vanilla iron shovel modifiers: 1.5 damage, -3 speed.
 */
package net.mcreator.wadsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WadiumShovelItem extends ShovelItem {
	public WadiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
