// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	/**
	 * Ignores custom names, unlike Minecraft's.
	 */
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}
}
