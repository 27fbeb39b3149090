/*
 * Points GeckoLib at the furnaboo animation and geometry files in the bamboo namespace, and picks
 * the texture for each entity.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.FurnabooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurnabooModel extends GeoModel<FurnabooEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnabooEntity entity) {
		return new ResourceLocation("bamboo", "animations/furnaboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnabooEntity entity) {
		return new ResourceLocation("bamboo", "geo/furnaboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnabooEntity entity) {
		// The entity's texture name becomes the file stem, so a name of sample resolves to
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
