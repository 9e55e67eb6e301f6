/*
 * Takes all its behavior from NetherPortalBlock; only the Properties chain passed to it is its
 * own.
 */
package net.mcreator.wadsmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.Material;

public class WadxiusPortalBlock extends NetherPortalBlock {
	public WadxiusPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
