/*
 * Extends Creeper with nothing but two constructors and an empty init, so every behaviour comes
 * from Creeper. The packet constructor ignores the packet and uses the ENDER_CREEPER type from
 * EnderInfectionModModEntities.
 */
package net.mcreator.enderinfectionmod.entity;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderCreeperEntity extends Creeper {
	public EnderCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderInfectionModModEntities.ENDER_CREEPER.get(), world);
	}

	public EnderCreeperEntity(EntityType<EnderCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
