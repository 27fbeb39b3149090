/*
 * Reuses the same furnaboo animation and geometry files as FurnabooModel, so both entities share
 * one rig, while each instance supplies its own texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeFurnabooModel extends GeoModel<OppositeFurnabooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeFurnabooEntity entity) {
		return new ResourceLocation("bamboo", "animations/furnaboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeFurnabooEntity entity) {
		return new ResourceLocation("bamboo", "geo/furnaboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeFurnabooEntity entity) {
		// The entity's texture name fills the file stem, so sample resolves to
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
