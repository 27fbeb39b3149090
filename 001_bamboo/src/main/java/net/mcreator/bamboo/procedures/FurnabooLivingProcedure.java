/*
 * Sets the texture and PYRETIC_FURY effect of a FurnabooEntity or OppositeFurnabooEntity from a
 * threshold of 15 on the value that m_21223_ returns, and schedules particles above the given
 * position. A FurnabooEntity changes only when m_21824_ is true: at 15 or less it gets the effect
 * and the active texture, and above 15 it gets the tamed inactive texture. An untamed one is left
 * as it is. OppositeFurnabooEntity has no m_21824_ check and no fallback texture.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FurnabooLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FurnabooEntity && entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 60, 1, false, false));
			if (entity instanceof FurnabooEntity animatable)
				animatable.setTexture("furnabooactive");
			// x, y and z are captured now, so after the 15 delay the particles appear one block
			// above the position that was passed in, not where the entity has since moved. Nothing
			// spawns unless world is a ServerLevel.
			BambooMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.1);
			});
		} else if (entity instanceof FurnabooEntity && entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity instanceof FurnabooEntity animatable)
				animatable.setTexture("furnabooinactivetamed");
		}
		if (entity instanceof OppositeFurnabooEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 60, 1, false, false));
			if (entity instanceof OppositeFurnabooEntity animatable)
				animatable.setTexture("oppositefurnabooactive");
			BambooMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.1);
			});
		}
	}
}
