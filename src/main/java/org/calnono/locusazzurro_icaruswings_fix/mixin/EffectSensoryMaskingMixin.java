/*
 * Injects at the head of EffectSensoryMasking's static onSetTarget handler, skips the handler's
 * own body, and instead vetoes some target changes itself.
 */
package org.calnono.locusazzurro_icaruswings_fix.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

import org.mineplugin.locusazzurro.icaruswings.common.effect.EffectSensoryMasking;
import org.mineplugin.locusazzurro.icaruswings.registry.EffectRegistry;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EffectSensoryMasking.class)
public class EffectSensoryMaskingMixin {
    @Inject(method = "onSetTarget", at = @At("HEAD"), cancellable = true, remap = false)
    private static void onSetTarget(LivingChangeTargetEvent e, CallbackInfo ci) {
        // Replaces the original handler entirely
        ci.cancel();
        // The change event is cancelled only when the entity is a Mob and its new target passes
        // m_21023_ with SENSORY_MASKING; a null new target is never cancelled.
        if (e.getNewTarget() != null && e.getNewTarget().m_21023_(EffectRegistry.SENSORY_MASKING.get()) && e.getEntity() instanceof Mob) {
            e.setCanceled(true);
        }
    }
}
