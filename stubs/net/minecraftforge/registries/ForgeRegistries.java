// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(),
			FEATURES = new IForgeRegistry(), PAINTING_VARIANTS = new IForgeRegistry();
}
