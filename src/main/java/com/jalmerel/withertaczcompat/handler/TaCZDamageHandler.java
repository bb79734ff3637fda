/*
 * Scales gun damage aimed at the Wither before it is applied and fixes its headshot multiplier.
 */
package com.jalmerel.withertaczcompat.handler;

import com.jalmerel.withertaczcompat.WitherTaCZCompat;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;

import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WitherTaCZCompat.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaCZDamageHandler {

    // 65% de redução → wither recebe 35% do dano normal
    private static final float DAMAGE_MULTIPLIER = 0.35f;

    /**
     * HIGHEST priority runs this before other listeners of this event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onGunDamage(EntityHurtByGunEvent.Pre event) {
        if (!(event.getHurtEntity() instanceof WitherBoss)) return;

        // A base of 20 becomes 7.
        event.setBaseAmount(event.getBaseAmount() * DAMAGE_MULTIPLIER);

        if (event.isHeadShot()) {
            // Headshots get a fixed 1.4, replacing the multiplier set for the hit.
            event.setHeadshotMultiplier(1.4f);
        }
    }
}
