/*
 * Adds sounds to EntityLivingBase through a Mixin. Code injected at the tail of onNewPotionEffect
 * and onFinishedPotionEffect plays an add or remove sound, each in a negative or positive variant,
 * when ESConfig.soundToggles.esPotionSound is set.
 */
package mod.acgaming.extrasounds.mixin;

import mod.acgaming.extrasounds.config.ESConfig;
import mod.acgaming.extrasounds.sound.ESSoundEvents;
import mod.acgaming.extrasounds.sound.ESSoundManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending Entity lets the injected bodies call inherited Entity methods such as func_180425_c
 * directly.
 */
@Mixin(EntityLivingBase.class)
public abstract class EntityLivingBaseMixin extends Entity {
    public EntityLivingBaseMixin(World worldIn) {
        super(worldIn);
    }

    // effect_add
    @Inject(method = "onNewPotionEffect", at = @At("TAIL"))
    public void esPotionAddSound(PotionEffect effect, CallbackInfo ci) {
        // At TAIL, this check runs only after the original method body has finished; with the
        // toggle off, nothing more happens.
        if (ESConfig.soundToggles.esPotionSound) {
            // A true result from func_188419_a().func_76398_f() selects the negative sound; false
            // selects the positive one.
            if (effect.func_188419_a().func_76398_f()) {
                ESSoundManager.playSoundWorld(ESSoundEvents.effect_add_negative, func_180425_c());
            } else {
                ESSoundManager.playSoundWorld(ESSoundEvents.effect_add_positive, func_180425_c());
            }
        }
    }

    // effect_remove
    @Inject(method = "onFinishedPotionEffect", at = @At("TAIL"))
    public void esPotionRemoveSound(PotionEffect effect, CallbackInfo ci) {
        if (ESConfig.soundToggles.esPotionSound) {
            // Same choice as on adding, so an effect's add and remove sounds come from the same
            // variant.
            if (effect.func_188419_a().func_76398_f()) {
                ESSoundManager.playSoundWorld(ESSoundEvents.effect_remove_negative, func_180425_c());
            } else {
                ESSoundManager.playSoundWorld(ESSoundEvents.effect_remove_positive, func_180425_c());
            }
        }
    }
}
