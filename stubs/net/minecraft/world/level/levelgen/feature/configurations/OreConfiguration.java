// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * Never assigned, so null, unlike Minecraft's initialized field.
	 */
	public static Object f_67837_;
}
