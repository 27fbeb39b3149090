/*
 * Points GeckoLib at the bamboosasageyo animation and geometry files for this entity. The texture
 * is looked up by the name the entity reports each time, so instances can differ in look while
 * sharing one rig.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeSurveyCorpsBambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OppositeSurveyCorpsBambooModel extends GeoModel<OppositeSurveyCorpsBambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeSurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "animations/bamboosasageyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeSurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/bamboosasageyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeSurveyCorpsBambooEntity entity) {
		// The texture name becomes the file stem, so sample resolves to
		// bamboo:textures/entities/sample.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
