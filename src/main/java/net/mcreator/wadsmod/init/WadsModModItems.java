/*
 * Declares every item of the mod in one deferred register: plain items, the wadium tool set, two
 * spawn eggs, and a block item for the ore. Suppliers defer construction until item registration,
 * and the spawn eggs and the block item hold RegistryObjects from the block and entity classes, so
 * those registers must be filled first. WadsModModTabs lists these items in the creative tab.
 */
package net.mcreator.wadsmod.init;

import net.mcreator.wadsmod.item.WadiumAxeItem;
import net.mcreator.wadsmod.item.WadiumHoeItem;
import net.mcreator.wadsmod.item.WadiumItem;
import net.mcreator.wadsmod.item.WadiumShovelItem;
import net.mcreator.wadsmod.item.WadiumSwordItem;
import net.mcreator.wadsmod.item.WadiumpickaxeItem;
import net.mcreator.wadsmod.item.WadxiusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WadsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wads_mod");
	public static final RegistryObject<Item> WADXIUS = REGISTRY.register("wadxius", () -> new WadxiusItem());
	/**
	 * The egg keeps the RegistryObject rather than the EntityType, so the type is resolved later;
	 * the two ints are the egg's packed base and spot colours.
	 */
	public static final RegistryObject<Item> WADNAT_SPAWN_EGG = REGISTRY.register("wadnat_spawn_egg",
			() -> new ForgeSpawnEggItem(WadsModModEntities.WADNAT, -16724890, -16711732, new Item.Properties()));
	/**
	 * The item takes its name from the block's registry id, so the wadium_ore block yields an item
	 * under the same wadium_ore name.
	 */
	public static final RegistryObject<Item> WADIUM_ORE = block(WadsModModBlocks.WADIUM_ORE);
	public static final RegistryObject<Item> WADIUM = REGISTRY.register("wadium", () -> new WadiumItem());
	public static final RegistryObject<Item> WADIUMPICKAXE = REGISTRY.register("wadiumpickaxe", () -> new WadiumpickaxeItem());
	public static final RegistryObject<Item> WADIUM_SWORD = REGISTRY.register("wadium_sword", () -> new WadiumSwordItem());
	public static final RegistryObject<Item> WADIUM_AXE = REGISTRY.register("wadium_axe", () -> new WadiumAxeItem());
	public static final RegistryObject<Item> WADIUM_SHOVEL = REGISTRY.register("wadium_shovel", () -> new WadiumShovelItem());
	public static final RegistryObject<Item> WADIUM_HOE = REGISTRY.register("wadium_hoe", () -> new WadiumHoeItem());
	public static final RegistryObject<Item> WADELDUH_SPAWN_EGG = REGISTRY.register("wadelduh_spawn_egg",
			() -> new ForgeSpawnEggItem(WadsModModEntities.WADELDUH, -13369549, -16711783, new Item.Properties()));

	/**
	 * block.get() runs inside the supplier, so it only works once blocks are registered, which
	 * Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
