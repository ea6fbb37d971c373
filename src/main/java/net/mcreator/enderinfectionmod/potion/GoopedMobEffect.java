/*
 * Defines a neutral status effect that shifts four attributes by fixed additive amounts while it
 * lasts and, on each allowed tick, hands the affected entity's level, position and the entity
 * itself to GoopedOnEffectActiveTickProcedure.
 */
package net.mcreator.enderinfectionmod.potion;

import net.mcreator.enderinfectionmod.procedures.GoopedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoopedMobEffect extends MobEffect {

    public GoopedMobEffect() {
        super(
                MobEffectCategory.NEUTRAL,
                -13434829
        );

        // Each modifier is keyed by its fixed UUID string so the same modifier is found again and
        // removed when the effect ends; its amount is scaled by amplifier + 1, so −0.05 becomes
        // −0.10 at amplifier 1.
        m_19472_(
                Attributes.f_22283_,
                "97cc4f45-9d4f-3e87-abd5-fe2fdae37d4e",
                -0.05,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22288_,
                "6ac2dea5-e81d-31c3-9d3a-dfcde1e7bc0f",
                0.05,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22279_,
                "67fc9d84-073f-3aac-be00-4955f7e024b0",
                -0.01,
                AttributeModifier.Operation.ADDITION
        );
        m_19472_(
                Attributes.f_22284_,
                "f950dac6-b395-381d-add0-64600a6978da",
                -0.05,
                AttributeModifier.Operation.ADDITION
        );
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for every duration and amplifier, so m_6742_ runs on each tick the effect lasts.
        return true;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        GoopedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
