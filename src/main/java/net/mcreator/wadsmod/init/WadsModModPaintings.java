/*
 * Registers a single painting variant, wad, under the wads_mod namespace, sized 32 by 32 pixels,
 * which is two blocks wide and two tall.
 */
package net.mcreator.wadsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WadsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wads_mod");
	public static final RegistryObject<PaintingVariant> WAD = REGISTRY.register("wad", () -> new PaintingVariant(32, 32));
}
