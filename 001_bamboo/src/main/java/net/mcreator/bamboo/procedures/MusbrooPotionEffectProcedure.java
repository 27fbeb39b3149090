/*
 * On each LivingAttackEvent, the attacked living entity may get one of two MobEffects when the
 * attacker from m_7639_ of the damage source is a MushbrooEntity or an OppositeMushbrooEntity. The
 * public two-argument execute runs the same logic without an event.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusbrooPotionEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MushbrooEntity) {
			// There are two separate random draws. A draw below 0.1 gives f_19615_ for 80 ticks.
			// Otherwise a second draw below 0.3 gives f_19613_ for 60 ticks, which is 0.9 × 0.3 =
			// 27% overall, and the remaining 63% of hits give nothing.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
			} else if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
		// This is a separate if, not an else, and it gives the opposite variant the same odds and
		// effects.
		if (sourceentity instanceof OppositeMushbrooEntity) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
			} else if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
	}
}
