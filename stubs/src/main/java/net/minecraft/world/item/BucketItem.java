// Stand-in for Minecraft's BucketItem, with Forge's fluid supplier: pours its fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Pours without checking the target or emptying the bucket, unlike Minecraft.
		context.m_43725_().m_7731_(context.placePos(), getFluid().m_76145_().m_76188_(), 3);
		return InteractionResult.SUCCESS;
	}
}
