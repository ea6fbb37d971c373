// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	/**
	 * Only these five of Minecraft's particle types exist here.
	 */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false), f_123789_ = new SimpleParticleType(false),
			f_123799_ = new SimpleParticleType(false), f_123747_ = new SimpleParticleType(false), f_123810_ = new SimpleParticleType(false);

	static {
		ForgeRegistry.registerFields(ParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
	}
}
