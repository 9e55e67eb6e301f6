/*
 * Entry point the loader builds by its @Mod id; the constructor subscribes each init class's
 * REGISTRY to the mod event bus, which must happen before registry events fire or their entries
 * are never created.
 */
package net.mcreator.wadsmod;

import net.mcreator.wadsmod.init.WadsModModBlocks;
import net.mcreator.wadsmod.init.WadsModModEntities;
import net.mcreator.wadsmod.init.WadsModModFeatures;
import net.mcreator.wadsmod.init.WadsModModItems;
import net.mcreator.wadsmod.init.WadsModModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wads_mod")
public class WadsModMod {
	public WadsModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WadsModModBlocks.REGISTRY.register(bus);
		WadsModModItems.REGISTRY.register(bus);
		WadsModModEntities.REGISTRY.register(bus);
		WadsModModFeatures.REGISTRY.register(bus);
		WadsModModPaintings.REGISTRY.register(bus);
	}
}
