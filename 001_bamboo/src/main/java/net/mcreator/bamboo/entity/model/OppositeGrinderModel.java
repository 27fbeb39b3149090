/*
 * Returns the grinder animation and geometry resources, which are fixed for every instance, and a
 * texture path that depends on the entity.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeGrinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeGrinderModel extends GeoModel<OppositeGrinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeGrinderEntity entity) {
		return new ResourceLocation("bamboo", "animations/grinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeGrinderEntity entity) {
		return new ResourceLocation("bamboo", "geo/grinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeGrinderEntity entity) {
		// The entity's texture name sits between the entities folder and the .png suffix, so
		// sample gives bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
