package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * What the mod's creatures share: each is tamable and animated, and holds the name of the texture
 * that its model draws it with.
 */
public abstract class BambooTamableEntity extends TamableAnimal implements GeoEntity {
	private String texture;

	protected BambooTamableEntity(EntityType<? extends BambooTamableEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
