/*
 * Defines an arrow-type projectile that shows as an item and runs
 * EnderLaserWhileProjectileFlyingTickProcedure on each tick while f_36703_ is false.
 */
package net.mcreator.enderinfectionmod.entity;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.mcreator.enderinfectionmod.procedures.EnderLaserWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderLaserEntity extends AbstractArrow implements ItemSupplier {
	public EnderLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ENDER_LASER.get().
		this(EnderInfectionModModEntities.ENDER_LASER.get(), world);
	}

	public EnderLaserEntity(EntityType<? extends EnderLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the procedure receives the level from m_9236_ and the
		// coordinates from m_20185_, m_20186_ and m_20189_ as they stand after that step.
		super.m_8119_();
		if (!this.f_36703_)
			EnderLaserWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
