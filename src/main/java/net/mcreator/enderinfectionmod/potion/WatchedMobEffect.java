/*
 * Defines a neutral status effect that lowers nine attributes, seven vanilla and two from Forge,
 * by fixed additive amounts while active and adds no per-tick action of its own.
 * EnderEyeSummonerOnEntityTickUpdateProcedure gives it to nearby players at amplifier 1.
 */
package net.mcreator.enderinfectionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WatchedMobEffect extends MobEffect {

    public WatchedMobEffect() {
        super(
                MobEffectCategory.NEUTRAL,
                -3407668
        );

        m_19472_(
                Attributes.f_22281_,
                "acc271e1-c1b8-3d17-bd3f-94009fbb1896",
                -0.01,
                AttributeModifier.Operation.ADDITION
        );
        // Amounts are scaled by amplifier + 1, so at the amplifier 1 the summoner uses, this −0.50
        // applies as −1.00 and the −1.00 name-tag distance below as −2.00.
        m_19472_(
                Attributes.f_22286_,
                "77e3bee3-5c84-3723-a503-1b1f096c6f5b",
                -0.50,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22285_,
                "0c8c7b2e-c2fb-3fe0-80e7-132dac1eac49",
                -0.05,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22284_,
                "f8c7dbe3-ee6e-30f8-8b5b-dbba93f9ca7e",
                -0.05,
                AttributeModifier.Operation.ADDITION
        );
        // The ForgeMod attributes are resolved through .get() inside the constructor, so the
        // effect can only be built after Forge has registered them, or the lookup fails.
        m_19472_(
                ForgeMod.STEP_HEIGHT_ADDITION.get(),
                "aae32378-e04f-38d4-b566-1f9899c73e8e",
                -0.10,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                ForgeMod.NAMETAG_DISTANCE.get(),
                "8b6ba483-4445-3f2b-8baa-3d384bbda26f",
                -1.00,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22278_,
                "aa0ca950-14ed-3d8b-b129-d1ed961262a6",
                -0.10,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22279_,
                "684e86b6-c800-3b13-8472-45a41bfe97f3",
                -0.01,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22277_,
                "416ddbc4-d7b5-36ac-9781-8711fa98a9c8",
                -0.10,
                AttributeModifier.Operation.ADDITION
        );
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for any duration and amplifier; since m_6742_ is not overridden here, this
        // only lets the base class's tick hook run each tick.
        return true;
    }
}
