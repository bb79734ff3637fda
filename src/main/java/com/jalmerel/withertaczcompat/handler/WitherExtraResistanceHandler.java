package com.jalmerel.withertaczcompat.handler;

import com.jalmerel.withertaczcompat.WitherTaCZCompat;

import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WitherTaCZCompat.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WitherExtraResistanceHandler {

    // Reduz TODO dano que o Wither receber em 20%
    // Isso vale para qualquer fonte: espada, arco, Create Big Cannons, etc.
    private static final float GLOBAL_RESISTANCE = 0.2f;

    /**
     * HIGHEST priority runs this first, so lower-priority hurt listeners receive the reduced
     * amount.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onAnyDamage(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof WitherBoss)) return;

        // Keeps 80% of the damage: 10 becomes 8, and zero stays zero.
        event.setAmount(event.getAmount() * (1f - GLOBAL_RESISTANCE));
    }
}
