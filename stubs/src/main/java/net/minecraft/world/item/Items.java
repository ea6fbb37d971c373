// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42584_ = new Item(new Item.Properties().m_41487_(16));

	static {
		ForgeRegistry.registerFields(Items.class, ForgeRegistries.ITEMS);
	}
}
