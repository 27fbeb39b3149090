// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/** Finds the model's animation, geometry and texture under assets/ on the classpath. */
	@Override
	public void render(T entity) {
		// Draws nothing and only checks that the three files exist, where GeckoLib loads them and
		// renders the entity.
		for (ResourceLocation resource : List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity)))
			if (getClass().getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("missing resource " + resource);
	}
}
