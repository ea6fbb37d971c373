/*
 * Gives BucketItem the VOID_FLOW fluid and an Item.Properties built from Items.f_42446_, a value
 * of 1 and RARE rarity, so filling and emptying follow the stock bucket logic.
 */
package net.mcreator.enderinfectionmod.item;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFlowItem extends BucketItem {

    public VoidFlowItem() {
        super(EnderInfectionModModFluids.VOID_FLOW, new Item.Properties()
                .m_41495_(Items.f_42446_)
                .m_41487_(1)
                .m_41497_(Rarity.RARE));
    }
}
