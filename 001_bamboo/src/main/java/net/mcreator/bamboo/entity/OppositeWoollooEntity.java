/*
 * A tamable creature with the starting texture "oppositewoolloo" and nothing added to what it
 * inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeWoollooEntity extends BambooTamableEntity {
	public OppositeWoollooEntity(EntityType<OppositeWoollooEntity> type, Level world) {
		super(type, world, "oppositewoolloo");
	}
}
