// Stand-in for Minecraft's LivingEntity, with at most one effect.
package net.minecraft.world.entity;

public class LivingEntity {
    public Object effect;

    public boolean m_21023_(Object effect) {
        return effect == this.effect;
    }
}
