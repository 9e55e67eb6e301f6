/*
 * Reuses OreFeature's placement unchanged; only the OreConfiguration constant handed to its
 * constructor is chosen here.
 */
package net.mcreator.wadsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WadiumOreFeature extends OreFeature {
	public WadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
