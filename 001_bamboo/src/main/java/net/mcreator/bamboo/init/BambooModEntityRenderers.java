package net.mcreator.bamboo.init;

import net.mcreator.bamboo.entity.model.FurnabooModel;
import net.mcreator.bamboo.entity.model.OppositeBambooModel;
import net.mcreator.bamboo.entity.model.OppositeCactubooModel;
import net.mcreator.bamboo.entity.model.OppositeDamnedbooModel;
import net.mcreator.bamboo.entity.model.OppositeDeerbooModel;
import net.mcreator.bamboo.entity.model.OppositeFurnabooModel;
import net.mcreator.bamboo.entity.model.OppositeGrinderModel;
import net.mcreator.bamboo.entity.model.OppositeMushbrooModel;
import net.mcreator.bamboo.entity.model.OppositeRodbooModel;
import net.mcreator.bamboo.entity.model.OppositeSurveyCorpsBambooModel;
import net.mcreator.bamboo.entity.model.OppositeThermobooModel;
import net.mcreator.bamboo.entity.model.OppositeWoollooModel;
import net.mcreator.bamboo.entity.model.WoollooModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BambooModEntities.FURNABOO.get(), context -> new GeoEntityRenderer<>(context, new FurnabooModel()));
		event.registerEntityRenderer(BambooModEntities.WOOLLOO.get(), context -> new GeoEntityRenderer<>(context, new WoollooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_BAMBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeBambooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_CACTUBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeCactubooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_DAMNEDBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeDamnedbooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_DEERBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeDeerbooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_FURNABOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeFurnabooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_GRINDER.get(), context -> new GeoEntityRenderer<>(context, new OppositeGrinderModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_MUSHBROO.get(), context -> new GeoEntityRenderer<>(context, new OppositeMushbrooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_RODBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeRodbooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_SURVEY_CORPS_BAMBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeSurveyCorpsBambooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_THERMOBOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeThermobooModel()));
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_WOOLLOO.get(), context -> new GeoEntityRenderer<>(context, new OppositeWoollooModel()));
	}
}
