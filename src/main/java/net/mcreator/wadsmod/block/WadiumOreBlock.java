/*
 * Plain block whose only content is the Properties chain it passes to Block.
 */
package net.mcreator.wadsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WadiumOreBlock extends Block {
	public WadiumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
