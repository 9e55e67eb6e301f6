/*
 * Registers the wadium ore feature type in a deferred register under wads_mod; the feature is only
 * created, via its no-argument constructor, when Forge fires feature registration.
 */
package net.mcreator.wadsmod.init;

import net.mcreator.wadsmod.world.features.ores.WadiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WadsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wads_mod");
	public static final RegistryObject<Feature<?>> WADIUM_ORE = REGISTRY.register("wadium_ore", WadiumOreFeature::new);
}
