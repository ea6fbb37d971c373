/*
 * A plain Monster with no animation hooks. The packet constructor ignores the packet contents and
 * uses the registered CORRUPTED_SLIME type, init does nothing, and createAttributes supplies the
 * attribute values.
 */
package net.mcreator.enderinfectionmod.entity;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedSlimeEntity extends Monster {
	/**
	 * The packet itself is not read; only the world is passed on.
	 */
	public CorruptedSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderInfectionModModEntities.CORRUPTED_SLIME.get(), world);
	}

	public CorruptedSlimeEntity(EntityType<CorruptedSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_ and sets f_22279_ to 0.3, f_22276_ to 16, f_22284_ to 0,
	 * f_22281_ to 3 and f_22277_ to 16, reassigning builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
