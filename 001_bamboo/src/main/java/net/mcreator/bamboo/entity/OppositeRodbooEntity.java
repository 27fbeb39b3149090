/*
 * A tamable creature with the starting texture "oppositerodboo" and only its inherited behaviour.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeRodbooEntity extends BambooTamableEntity {
	public OppositeRodbooEntity(EntityType<OppositeRodbooEntity> type, Level world) {
		super(type, world, "oppositerodboo");
	}
}
