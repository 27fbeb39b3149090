/*
 * Binds this entity to the deerboo animation and geometry resources, and reads the texture file
 * name from the entity each time a texture is needed.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeDeerbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeDeerbooModel extends GeoModel<OppositeDeerbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeDeerbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/deerboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeDeerbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/deerboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeDeerbooEntity entity) {
		// The path is textures/entities/ plus the name plus .png, so sample gives
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
