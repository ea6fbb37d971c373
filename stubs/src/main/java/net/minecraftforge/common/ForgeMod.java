// Stand-in for Forge's ForgeMod: the two Forge attributes the mod names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0);
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance", 64);

	/**
	 * Registers at class load, unbounded; Forge registers ranged attributes later, through a
	 * deferred register.
	 */
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
