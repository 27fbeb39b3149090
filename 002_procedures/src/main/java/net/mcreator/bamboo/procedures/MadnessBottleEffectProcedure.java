/*
 * Handles a player right-clicking an entity. The main-hand item must be the madness bottle or the
 * bottle of fury, and the target must carry the minecraft:bamboo_family entity-type tag and be a
 * TamableAnimal passing m_21830_ for that player. When all three hold, the target gets a fixed set
 * of timed effects and one such item is taken from the player. The Forge handler routes into the
 * private execute, and the public overload runs the same logic without an event.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MadnessBottleEffectProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals what m_7655_ gives for the player, so an
		// interaction reported for the other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack comes from m_21205_, or from ItemStack.f_41583_ when the source is not a
		// LivingEntity. The ownership test is false unless the target is a TamableAnimal and the
		// source is living.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.MADNESS_BOTTLE.get()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bamboo_family")))
				&& ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTame.m_21830_(_livEnt1) : false))) {
			// Effects are added only when the level's m_5776_ is false. Each lasts 800 ticks, and
			// amplifiers count from zero, so 2 means level 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1));
			if (sourceentity instanceof Player _player) {
				// The held stack is kept in a local for the lambda. The predicate compares item
				// types, so any stack of the same item satisfies it.
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is a separate if, not an else, and it reads the hand again. After the first block
		// the hand still holds the madness bottle or holds nothing that matches, so at most one
		// block runs per click.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.BOTTLE_OF_FURY.get()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bamboo_family")))
				&& ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTame.m_21830_(_livEnt1) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 800, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
