// Stand-in for Forge's hurt event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Forge's event also takes and exposes a DamageSource, which this stub lacks.
 */
public class LivingHurtEvent {
    private final Entity entity;
    private float amount;

    public LivingHurtEvent(Entity entity, float amount) {
        this.entity = entity;
        this.amount = amount;
    }

    public Entity getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
