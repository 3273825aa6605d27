// Stand-in for the patched mod's EffectRegistry.
package org.mineplugin.locusazzurro.icaruswings.registry;

import java.util.function.Supplier;

public class EffectRegistry {
    private static final Object EFFECT = new Object();
    public static final Supplier<Object> SENSORY_MASKING = () -> EFFECT;
}
