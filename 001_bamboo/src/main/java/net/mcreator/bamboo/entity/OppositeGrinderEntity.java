/*
 * A tamable creature that starts as "oppositegrinder" and adds nothing to what it inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeGrinderEntity extends BambooTamableEntity {
	public OppositeGrinderEntity(EntityType<OppositeGrinderEntity> type, Level world) {
		super(type, world, "oppositegrinder");
	}
}
