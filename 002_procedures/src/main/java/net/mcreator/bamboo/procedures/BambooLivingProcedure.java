/*
 * Changes an entity's texture key once it passes the m_21824_ check, which only a TamableAnimal
 * can pass. Nine entity types get a fixed key outright. BambooEntity and MushbrooEntity get a new
 * key only when their current key names a known base skin, and the golden or shiny skin is tested
 * first. A key that already carries a tamed suffix matches no base name, so repeat calls leave it
 * unchanged.
 */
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

public class BambooLivingProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass whatever their trigger supplies.
		if (entity == null)
			return;
		// Entities that are not TamableAnimal count as failing the check. These nine types are
		// rewritten whatever their current key is.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity instanceof CactubooEntity animatable)
				animatable.setTexture("cactubootamed");
			if (entity instanceof ThermobooEntity animatable)
				animatable.setTexture("thermobootamed");
			if (entity instanceof DamnedbooEntity animatable)
				animatable.setTexture("damnedbootamed");
			if (entity instanceof DecayebooEntity animatable)
				animatable.setTexture("decayebootamed");
			if (entity instanceof DeerbooEntity animatable)
				animatable.setTexture("deerbootamed");
			if (entity instanceof SurveyCorpsBambooEntity animatable)
				animatable.setTexture("bamboosasageyotamed");
			if (entity instanceof GrinderEntity animatable)
				animatable.setTexture("grindertamed");
			if (entity instanceof RodbooEntity animatable)
				animatable.setTexture("rodbootamed");
			// Furnaboo gets an active key rather than a tamed-suffixed one.
			if (entity instanceof FurnabooEntity animatable)
				animatable.setTexture("furnabooactive");
		}
		// An entity that is not a BambooEntity reads as the literal string "null", which matches
		// neither name, so other types skip both branches. Example: a tamed entity keyed goldeboo
		// becomes goldebootamed, and on the next call neither branch matches, so nothing changes.
		if ((entity instanceof BambooEntity animatable ? animatable.getTexture() : "null").equals("goldeboo")) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (entity instanceof BambooEntity animatable)
					animatable.setTexture("goldebootamed");
			}
		} else if ((entity instanceof BambooEntity animatable ? animatable.getTexture() : "null").equals("bambooguy")) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (!(entity instanceof BambooEntity animatable ? animatable.getTexture() : "null").equals("goldeboo")) {
					if (entity instanceof BambooEntity animatable)
						animatable.setTexture("bambootamed");
				}
			}
		}
		// MushbrooEntity follows the same pattern: mushbrooshiny becomes mushbrooshinytamed and
		// mushbroo becomes mushbrootamed. Any other key, including one already tamed, stays as it
		// is.
		if ((entity instanceof MushbrooEntity animatable ? animatable.getTexture() : "null").equals("mushbrooshiny")) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (entity instanceof MushbrooEntity animatable)
					animatable.setTexture("mushbrooshinytamed");
			}
		} else if ((entity instanceof MushbrooEntity animatable ? animatable.getTexture() : "null").equals("mushbroo")) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (!(entity instanceof MushbrooEntity animatable ? animatable.getTexture() : "null").equals("mushbrooshiny")) {
					if (entity instanceof MushbrooEntity animatable)
						animatable.setTexture("mushbrootamed");
				}
			}
		}
	}
}
