/*
 * Mob with no behavior of its own; init() adds it to Forge's dungeon spawner pool at weight 180,
 * and createAttributes() returns Mob.m_21552_() with nothing added.
 */
package net.mcreator.wadsmod.entity;

import net.mcreator.wadsmod.init.WadsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class WadelduhEntity extends Mob {
	public WadelduhEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; this and init() need WADELDUH registered first, as get() supplies
		// the type.
		this(WadsModModEntities.WADELDUH.get(), world);
	}

	public WadelduhEntity(EntityType<WadelduhEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(WadsModModEntities.WADELDUH.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
