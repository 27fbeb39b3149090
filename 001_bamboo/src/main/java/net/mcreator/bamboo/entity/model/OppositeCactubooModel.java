/*
 * Maps this entity to the cactuboo animation and geometry resources under the bamboo namespace,
 * and builds its texture path from the entity's own texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeCactubooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeCactubooModel extends GeoModel<OppositeCactubooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeCactubooEntity entity) {
		return new ResourceLocation("bamboo", "animations/cactuboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeCactubooEntity entity) {
		return new ResourceLocation("bamboo", "geo/cactuboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeCactubooEntity entity) {
		// A texture name of sample yields bamboo:textures/entities/sample.png, so changing the
		// entity's name switches the texture.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
