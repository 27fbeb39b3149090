/*
 * Recolours a WoollooEntity when a right-clicking entity holds one of four items and the animal's
 * m_21830_ accepts that entity. Three Items constants select the pink, blue and orange textures,
 * and BambooModItems.WHISTLE selects the red one. The Forge handler passes the target as entity
 * and the player as sourceentity to the private execute. The public overload passes no event.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoollooTextureChangeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand that m_7655_ returns for the player is handled, and events reporting any
		// other hand are dropped.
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
		// Each check reads the source's item from m_21205_, or from ItemStack.f_41583_ if the
		// source is not living, and compares that item by identity with one constant.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
			// The texture changes only when the entity is a TamableAnimal whose m_21830_ returns
			// true for this living source, so other holders of the same item change nothing.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (entity instanceof WoollooEntity animatable)
					animatable.setTexture("woolbootamedpink");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (entity instanceof WoollooEntity animatable)
					animatable.setTexture("woolbootamedblue");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (entity instanceof WoollooEntity animatable)
					animatable.setTexture("woolbootamedorange");
			}
		}
		// Holding the WHISTLE gives the red texture under the same m_21830_ test.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BambooModItems.WHISTLE.get()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (entity instanceof WoollooEntity animatable)
					animatable.setTexture("woolbootamedred");
			}
		}
	}
}
