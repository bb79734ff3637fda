// Stand-in for TaCZ's gun hit event.
package com.tacz.guns.api.event.common;

import net.minecraft.world.entity.Entity;

/**
 * Pre holds just the target, damage, headshot flag and multiplier, while TaCZ's event also carries
 * the bullet, attacker and gun id.
 */
public class EntityHurtByGunEvent {
    public static class Pre {
        private final Entity hurtEntity;
        private float baseAmount;
        private final boolean headShot;
        private float headshotMultiplier;

        public Pre(Entity hurtEntity, float baseAmount, boolean headShot, float headshotMultiplier) {
            this.hurtEntity = hurtEntity;
            this.baseAmount = baseAmount;
            this.headShot = headShot;
            this.headshotMultiplier = headshotMultiplier;
        }

        public Entity getHurtEntity() { return hurtEntity; }
        public float getBaseAmount() { return baseAmount; }
        public void setBaseAmount(float baseAmount) { this.baseAmount = baseAmount; }
        public boolean isHeadShot() { return headShot; }
        public float getHeadshotMultiplier() { return headshotMultiplier; }
        public void setHeadshotMultiplier(float headshotMultiplier) { this.headshotMultiplier = headshotMultiplier; }
    }
}
