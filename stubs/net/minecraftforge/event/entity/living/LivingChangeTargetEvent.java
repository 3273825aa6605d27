// Stand-in for Forge's LivingChangeTargetEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Forge's constructor takes entity and target; here they're set directly.
 */
public class LivingChangeTargetEvent {
    public LivingEntity entity, newTarget;
    public boolean canceled;

    public LivingEntity getEntity() {
        return entity;
    }

    public LivingEntity getNewTarget() {
        return newTarget;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
