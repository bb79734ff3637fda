// Stand-in for the game: TaCZ and Forge hurting a target through the mod's listeners.
// Arguments: wither|zombie DAMAGE [body|head]; a third makes it a gun hit, headshots 2x.
import com.jalmerel.withertaczcompat.handler.TaCZDamageHandler;
import com.jalmerel.withertaczcompat.handler.WitherExtraResistanceHandler;
import com.tacz.guns.api.event.common.EntityHurtByGunEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ForgeHost {
    public static void main(String[] args) {
        Entity target = args[0].equals("wither") ? new WitherBoss() : new Entity();
        float damage = Float.parseFloat(args[1]);
        if (args.length > 2) {
            var gunEvent = new EntityHurtByGunEvent.Pre(target, damage, args[2].equals("head"), 2);
            TaCZDamageHandler.onGunDamage(gunEvent);
            damage = gunEvent.getBaseAmount() * (gunEvent.isHeadShot() ? gunEvent.getHeadshotMultiplier() : 1);
        }
        var hurtEvent = new LivingHurtEvent(target, damage);
        WitherExtraResistanceHandler.onAnyDamage(hurtEvent);
        System.out.println(hurtEvent.getAmount());
    }
}
