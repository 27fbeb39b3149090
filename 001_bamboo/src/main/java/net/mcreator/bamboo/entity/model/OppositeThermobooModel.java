/*
 * Maps this entity to the thermoboo animation and geometry files under the bamboo namespace, and
 * takes the texture file name from the entity on each call.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeThermobooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeThermobooModel extends GeoModel<OppositeThermobooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeThermobooEntity entity) {
		return new ResourceLocation("bamboo", "animations/thermoboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeThermobooEntity entity) {
		return new ResourceLocation("bamboo", "geo/thermoboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeThermobooEntity entity) {
		// With a texture name of sample, the result is bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
