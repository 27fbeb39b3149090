/*
 * A tamable creature with the starting texture "oppositedeerboo" and only its inherited behaviour.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeDeerbooEntity extends BambooTamableEntity {
	public OppositeDeerbooEntity(EntityType<OppositeDeerbooEntity> type, Level world) {
		super(type, world, "oppositedeerboo");
	}
}
