// Does the host's part: Forge loading the mod and Mixin's woven call.
package org.calnono.locusazzurro_icaruswings_fix.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import org.calnono.locusazzurro_icaruswings_fix.LocusazzurroIcaruswingsFix;
import org.mineplugin.locusazzurro.icaruswings.registry.EffectRegistry;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs the mixin's handler once on a target-change event in which a mob picks a target that has
 * sensory masking, then prints whether the handler canceled the event.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new LocusazzurroIcaruswingsFix();
        LivingChangeTargetEvent e = new LivingChangeTargetEvent();
        e.entity = new Mob();
        e.newTarget = new LivingEntity();
        // The stub supplier returns the same object on every call, so an identity check against
        // this field matches it.
        e.newTarget.effect = EffectRegistry.SENSORY_MASKING.get();
        var handler = EffectSensoryMaskingMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // A null receiver only works because the handler is invoked as a static method; true marks
        // the callback cancellable.
        handler.invoke(null, e, new CallbackInfo("onSetTarget", true));
        System.out.println("canceled: " + e.canceled);
    }
}
