/*
 * Mob type with no behavior of its own; init() puts it in Forge's dungeon spawner pool at weight
 * 180, and createAttributes() returns Mob.m_21552_() unchanged.
 */
package net.mcreator.wadsmod.entity;

import net.mcreator.wadsmod.init.WadsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class WadnatEntity extends Mob {
	public WadnatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; this and init() need WADNAT registered, as get() gives the type.
		this(WadsModModEntities.WADNAT.get(), world);
	}

	public WadnatEntity(EntityType<WadnatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(WadsModModEntities.WADNAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
