// Stand-in for the patched mod's EffectSensoryMasking, the mixin's target.
package org.mineplugin.locusazzurro.icaruswings.common.effect;

public class EffectSensoryMasking {
}
