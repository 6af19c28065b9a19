/*
 * Grants a timed mob effect to a hurt living entity according to which necklace curio it wears and
 * the biome temperature at its position. The Forge hurt-event handler passes the entity's level
 * and coordinates into the shared private execute. That method runs four independent checks in
 * sequence, so an entity wearing several necklaces can receive several effect applications from
 * one hit. Temperature bands split at 0.5 and 1.5. The frost necklace also triggers below height
 * 20, and the haven necklace ignores temperature.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class NecklaceEffectsProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        // Events without an entity are skipped, and the position passed on is the hurt entity's
        // own coordinates.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry point for callers that have no event; the private overload never reads the null
        // event.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The clement band is strictly between 0.5 and 1.5, so a temperature of 0.8 qualifies but
        // exactly 0.5 or 1.5 does not.
        if (((entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreModItems.CLEMENT_NECKLACE.get(), _livEnt4).isPresent()
                && (0.5 < ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_())
                && ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) < 1.5))
                ? 1
                : 0) == 1) {
            // The client-side check stops the effect from being added to the client copy of the
            // entity, so it is applied only on the server.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
        }
        // The tropic band is strictly above 1.5, so at exactly 1.5 neither the clement nor the
        // tropic check fires.
        if (((entity instanceof LivingEntity _livEnt26 && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreModItems.TROPIC_NECKLACE.get(), _livEnt26).isPresent()
                && (1.5 < ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) ? 1 : 0) == 1) ? 1 : 0) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
        }
        // Frost fires below 0.5 or when the entity's own Y is under 20, so even a hot biome at Y
        // 10 qualifies.
        if (((entity instanceof LivingEntity _livEnt41 && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreModItems.FROST_NECKLACE.get(), _livEnt41).isPresent()
                && ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) < 0.5) || (entity.m_20186_() < 20))) ? 1 : 0) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
        }
        // Haven has no temperature condition and uses amplifier 2 where the others use 1.
        if ((entity instanceof LivingEntity _livEnt56 && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreModItems.HAVEN_NECKLACE.get(), _livEnt56).isPresent())) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
        }
    }
}
