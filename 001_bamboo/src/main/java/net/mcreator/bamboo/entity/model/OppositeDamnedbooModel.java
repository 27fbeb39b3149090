/*
 * Supplies GeckoLib with the damnedboo animation and geometry files, which never vary, and a
 * texture that each entity chooses through its texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeDamnedbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeDamnedbooModel extends GeoModel<OppositeDamnedbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeDamnedbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/damnedboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeDamnedbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/damnedboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeDamnedbooEntity entity) {
		// The name is inserted without changes, so sample resolves to
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
