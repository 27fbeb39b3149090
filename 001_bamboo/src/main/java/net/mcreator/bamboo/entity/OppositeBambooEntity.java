/*
 * A tamable creature with the starting texture "oppositebamboo" and nothing added to what it
 * inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeBambooEntity extends BambooTamableEntity {
	public OppositeBambooEntity(EntityType<OppositeBambooEntity> type, Level world) {
		super(type, world, "oppositebamboo");
	}
}
