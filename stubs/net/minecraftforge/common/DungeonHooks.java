// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<Object, Integer> MOBS = new HashMap<>();

	/**
	 * Repeats replace the weight here; Forge adds to the old weight.
	 */
	public static float addDungeonMob(Object type, int rarity) {
		MOBS.put(type, rarity);
		return rarity;
	}
}
