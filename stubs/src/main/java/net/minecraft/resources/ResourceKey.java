// Stand-in for Minecraft's ResourceKey (registry keys only).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Matches by location alone; vanilla interns its keys and compares them by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> o && o.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
