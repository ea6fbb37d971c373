// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here starts empty and gets vanilla entries only through
 * ForgeRegistry.registerFields, whereas Forge's registries already hold the game's entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create(key("fluid"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(key("mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = create(key("item"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(key("particle_type"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create(key("attribute"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		return new ForgeRegistry<>(key);
	}
}
