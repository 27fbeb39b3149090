/*
 * Supplies GeckoLib with the fixed woolloo animation and geometry files and a texture path chosen
 * per entity.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.WoollooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoollooModel extends GeoModel<WoollooEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollooEntity entity) {
		return new ResourceLocation("bamboo", "animations/woolloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollooEntity entity) {
		return new ResourceLocation("bamboo", "geo/woolloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollooEntity entity) {
		// The entity's texture name is inserted as the file stem, so sample resolves to
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
