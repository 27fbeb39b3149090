/*
 * Gives GeckoLib fixed bamboo animation and geometry files for this entity, while the texture path
 * is built from the entity on every call.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeBambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeBambooModel extends GeoModel<OppositeBambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeBambooEntity entity) {
		return new ResourceLocation("bamboo", "animations/bamboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeBambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/bamboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeBambooEntity entity) {
		// The texture name is placed between the entities folder and .png, so sample becomes
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
