/*
 * On the client, builds a GeckoLib entity renderer for thirteen of the mod's creature types when
 * Forge asks for renderers. The event handler fetches each registered type and pairs it with a
 * freshly made model, and the helper turns that pair into a renderer factory that the event
 * stores. The types must already be registered here, because this code calls get() on their
 * RegistryObjects.
 */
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The renderer event travels on the MOD bus, and Dist.CLIENT keeps this class from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		register(event, BambooModEntities.FURNABOO.get(), new FurnabooModel());
		register(event, BambooModEntities.WOOLLOO.get(), new WoollooModel());
		register(event, BambooModEntities.OPPOSITE_BAMBOO.get(), new OppositeBambooModel());
		register(event, BambooModEntities.OPPOSITE_CACTUBOO.get(), new OppositeCactubooModel());
		register(event, BambooModEntities.OPPOSITE_DAMNEDBOO.get(), new OppositeDamnedbooModel());
		register(event, BambooModEntities.OPPOSITE_DEERBOO.get(), new OppositeDeerbooModel());
		register(event, BambooModEntities.OPPOSITE_FURNABOO.get(), new OppositeFurnabooModel());
		register(event, BambooModEntities.OPPOSITE_GRINDER.get(), new OppositeGrinderModel());
		register(event, BambooModEntities.OPPOSITE_MUSHBROO.get(), new OppositeMushbrooModel());
		register(event, BambooModEntities.OPPOSITE_RODBOO.get(), new OppositeRodbooModel());
		register(event, BambooModEntities.OPPOSITE_SURVEY_CORPS_BAMBOO.get(), new OppositeSurveyCorpsBambooModel());
		register(event, BambooModEntities.OPPOSITE_THERMOBOO.get(), new OppositeThermobooModel());
		register(event, BambooModEntities.OPPOSITE_WOOLLOO.get(), new OppositeWoollooModel());
	}

	/**
	 * The bound ties the model's type to the entity type, so a model for one creature cannot be
	 * paired with another creature's type. The factory lambda captures that single model, so every
	 * renderer it builds shares the same model instance.
	 */
	private static <T extends Entity & GeoAnimatable> void register(EntityRenderersEvent.RegisterRenderers event, EntityType<T> type, GeoModel<T> model) {
		event.registerEntityRenderer(type, context -> new GeoEntityRenderer<>(context, model));
	}
}
