/*
 * Gives GeckoLib the rodboo animation and geometry resources, which are the same for all
 * instances, plus a texture that the entity names.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeRodbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeRodbooModel extends GeoModel<OppositeRodbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeRodbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/rodboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeRodbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/rodboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeRodbooEntity entity) {
		// Joining the pieces turns a texture name of sample into
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
