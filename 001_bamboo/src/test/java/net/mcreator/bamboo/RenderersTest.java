/*
 * Collects renderer providers by posting RegisterRenderers on the mod bus, then checks their count
 * and the textures a furnaboo and a woolloo report after their state changes, and finally renders
 * both of them and a fresh entity of every registered type.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.init.BambooModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;

class RenderersTest extends ModTestBase {
	@Test
	@SuppressWarnings("unchecked")
	void eachModelledCreatureRendersWithItsArtAlsoAfterItsTextureChanges() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(event);
		FurnabooEntity furnaboo = spawn(BambooModEntities.FURNABOO);
		furnaboo.m_21828_(player);
		// Lowered health plus one tick gives the furnabooactive texture checked below.
		furnaboo.setHealth(10);
		level.tick();
		WoollooEntity woolloo = spawn(BambooModEntities.WOOLLOO);
		woolloo.m_21828_(player);
		hold(player, Items.f_42489_, 1);
		click(player, InteractionHand.MAIN_HAND, woolloo);
		assertEquals(List.of(13, "furnabooactive", "woolbootamedpink"), List.of(event.renderers.size(), furnaboo.getTexture(), woolloo.getTexture()));
		List<Entity> entities = new ArrayList<>(List.of(furnaboo, woolloo));
		// Fresh entities try each renderer in a default state; a type without a provider would
		// fail on the lookup below.
		event.renderers.keySet().forEach(type -> entities.add(type.m_20615_(level)));
		for (Entity entity : entities)
			((EntityRendererProvider<Entity>) event.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).render(entity);
	}
}
