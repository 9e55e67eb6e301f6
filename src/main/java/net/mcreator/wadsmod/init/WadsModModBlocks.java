/*
 * Declares the mod's blocks in a deferred register under the wads_mod namespace, so each block
 * object is only constructed when Forge fires block registration; WadsModModItems wraps WADIUM_ORE
 * in a block item.
 */
package net.mcreator.wadsmod.init;

import net.mcreator.wadsmod.block.WadiumOreBlock;
import net.mcreator.wadsmod.block.WadxiusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WadsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wads_mod");
	/**
	 * The supplier makes a fresh block at registration time, so calling get() on these fields
	 * before then fails.
	 */
	public static final RegistryObject<Block> WADXIUS_PORTAL = REGISTRY.register("wadxius_portal", () -> new WadxiusPortalBlock());
	public static final RegistryObject<Block> WADIUM_ORE = REGISTRY.register("wadium_ore", () -> new WadiumOreBlock());
}
