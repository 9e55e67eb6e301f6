/*
 * Registers the mod's two ambient mob types, then hooks two mod-bus events: common setup runs each
 * entity class's static init, and attribute creation binds each type to its attribute map. Both
 * handlers read the RegistryObjects declared here, so they depend on the entity registry having
 * already fired.
 */
package net.mcreator.wadsmod.init;

import net.mcreator.wadsmod.entity.WadelduhEntity;
import net.mcreator.wadsmod.entity.WadnatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WadsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wads_mod");
	/**
	 * Tracked to 64 blocks, synced every 3 ticks with velocity updates, and given a hitbox 0.4
	 * wide and 0.3 tall; the custom client factory lets the client build the entity through the
	 * other constructor.
	 */
	public static final RegistryObject<EntityType<WadnatEntity>> WADNAT = register("wadnat",
			EntityType.Builder.<WadnatEntity>m_20704_(WadnatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WadnatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same sync settings as WADNAT but with a 0.6 by 1.8 hitbox.
	 */
	public static final RegistryObject<EntityType<WadelduhEntity>> WADELDUH = register("wadelduh",
			EntityType.Builder.<WadelduhEntity>m_20704_(WadelduhEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WadelduhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, with the registry name as its id, so the
	 * EntityType is created when registration fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread once parallel setup finishes.
		event.enqueueWork(() -> {
			WadnatEntity.init();
			WadelduhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here; a new mob type added to this class
		// needs a matching line.
		event.put(WADNAT.get(), WadnatEntity.createAttributes().m_22265_());
		event.put(WADELDUH.get(), WadelduhEntity.createAttributes().m_22265_());
	}
}
