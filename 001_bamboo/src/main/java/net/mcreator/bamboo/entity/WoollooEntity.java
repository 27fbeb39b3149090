/*
 * A tamable creature first drawn as "woolloo", adding nothing to what it inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoollooEntity extends BambooTamableEntity {
	public WoollooEntity(EntityType<WoollooEntity> type, Level world) {
		super(type, world, "woolloo");
	}
}
