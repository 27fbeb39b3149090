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
	/**
	 * A null entity is a no-op. Each instanceof test below is independent, so an entity matching
	 * several types gets every matching setTexture in order, and the last one wins.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
			if (entity instanceof FurnabooEntity animatable)
				animatable.setTexture("furnabooactive");
		}
		// A non-Bamboo entity reads as "null", which matches no texture name, so it skips this
		// block. Only the base textures "goldeboo" and "bambooguy" are swapped. Once a tamed
		// texture is set, neither test matches again, so later calls leave it alone.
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
		// Mushbroo follows the same pattern: the shiny variant keeps its own tamed texture, and
		// the plain one becomes "mushbrootamed".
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
