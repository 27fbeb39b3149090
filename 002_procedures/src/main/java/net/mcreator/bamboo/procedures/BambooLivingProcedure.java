package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.CactubooEntity;
import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.DeerbooEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.GrinderEntity;
import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.ThermobooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Swaps an entity's texture key to its tamed variant once the m_21824_ check passes. Each rewrite
 * changes the key so it no longer matches its untamed form, and repeated calls leave the tamed key
 * in place.
 */
public class BambooLivingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not TamableAnimal count as failing the check. These nine types are
		// rewritten whatever their current key is.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof CactubooEntity) {
				CactubooEntity _datEntL129 = (CactubooEntity) entity;
				_datEntL129.setTexture("cactubootamed");
			}
			if (entity instanceof ThermobooEntity) {
				ThermobooEntity _datEntL132 = (ThermobooEntity) entity;
				_datEntL132.setTexture("thermobootamed");
			}
			if (entity instanceof DamnedbooEntity) {
				DamnedbooEntity _datEntL135 = (DamnedbooEntity) entity;
				_datEntL135.setTexture("damnedbootamed");
			}
			if (entity instanceof DecayebooEntity) {
				DecayebooEntity _datEntL138 = (DecayebooEntity) entity;
				_datEntL138.setTexture("decayebootamed");
			}
			if (entity instanceof DeerbooEntity) {
				DeerbooEntity _datEntL141 = (DeerbooEntity) entity;
				_datEntL141.setTexture("deerbootamed");
			}
			if (entity instanceof SurveyCorpsBambooEntity) {
				SurveyCorpsBambooEntity _datEntL144 = (SurveyCorpsBambooEntity) entity;
				_datEntL144.setTexture("bamboosasageyotamed");
			}
			if (entity instanceof GrinderEntity) {
				GrinderEntity _datEntL147 = (GrinderEntity) entity;
				_datEntL147.setTexture("grindertamed");
			}
			if (entity instanceof RodbooEntity) {
				RodbooEntity _datEntL150 = (RodbooEntity) entity;
				_datEntL150.setTexture("rodbootamed");
			}
			if (entity instanceof FurnabooEntity) {
				FurnabooEntity _datEntL153 = (FurnabooEntity) entity;
				_datEntL153.setTexture("furnabooactive");
			}
		}
		// Non-BambooEntity instances yield the literal "null", which matches neither key, so both
		// branches are skipped. Only the untamed keys goldeboo and bambooguy are rewritten. Any
		// other key, including an already tamed one, is left alone.
		if ((entity instanceof BambooEntity ? ((BambooEntity) entity).getTexture() : "null").equals("goldeboo")) {
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (entity instanceof BambooEntity) {
					BambooEntity _datEntL156 = (BambooEntity) entity;
					_datEntL156.setTexture("goldebootamed");
				}
			}
		} else if ((entity instanceof BambooEntity ? ((BambooEntity) entity).getTexture() : "null").equals("bambooguy")) {
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!(entity instanceof BambooEntity ? ((BambooEntity) entity).getTexture() : "null").equals("goldeboo")) {
					if (entity instanceof BambooEntity) {
						BambooEntity _datEntL162 = (BambooEntity) entity;
						_datEntL162.setTexture("bambootamed");
					}
				}
			}
		}
		// Same pattern for MushbrooEntity. The shiny key is tested first so it maps to its own
		// tamed key instead of the plain one.
		if ((entity instanceof MushbrooEntity ? ((MushbrooEntity) entity).getTexture() : "null").equals("mushbrooshiny")) {
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (entity instanceof MushbrooEntity) {
					MushbrooEntity _datEntL166 = (MushbrooEntity) entity;
					_datEntL166.setTexture("mushbrooshinytamed");
				}
			}
		} else if ((entity instanceof MushbrooEntity ? ((MushbrooEntity) entity).getTexture() : "null").equals("mushbroo")) {
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!(entity instanceof MushbrooEntity ? ((MushbrooEntity) entity).getTexture() : "null").equals("mushbrooshiny")) {
					if (entity instanceof MushbrooEntity) {
						MushbrooEntity _datEntL172 = (MushbrooEntity) entity;
						_datEntL172.setTexture("mushbrootamed");
					}
				}
			}
		}
	}
}
