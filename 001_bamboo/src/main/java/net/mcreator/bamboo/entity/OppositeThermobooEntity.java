/*
 * A tamable creature first drawn as "oppositethermoboo", with no behaviour beyond what it
 * inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeThermobooEntity extends BambooTamableEntity {
	public OppositeThermobooEntity(EntityType<OppositeThermobooEntity> type, Level world) {
		super(type, world, "oppositethermoboo");
	}
}
