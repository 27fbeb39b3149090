/*
 * Shares the woolloo animation and geometry files with WoollooModel, so both entities use one rig.
 * The texture path is built from this entity's own texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeWoollooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeWoollooModel extends GeoModel<OppositeWoollooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeWoollooEntity entity) {
		return new ResourceLocation("bamboo", "animations/woolloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeWoollooEntity entity) {
		return new ResourceLocation("bamboo", "geo/woolloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeWoollooEntity entity) {
		// The name fills the file stem, so sample gives bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
