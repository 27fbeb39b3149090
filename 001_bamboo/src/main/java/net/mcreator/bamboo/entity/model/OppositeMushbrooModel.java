/*
 * Ties this entity to the mushbroo animation and geometry files in the bamboo namespace, and
 * builds the texture location from the entity's current texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeMushbrooModel extends GeoModel<OppositeMushbrooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeMushbrooEntity entity) {
		return new ResourceLocation("bamboo", "animations/mushbroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeMushbrooEntity entity) {
		return new ResourceLocation("bamboo", "geo/mushbroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeMushbrooEntity entity) {
		// The name is used as the file stem unchanged, so sample becomes
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
