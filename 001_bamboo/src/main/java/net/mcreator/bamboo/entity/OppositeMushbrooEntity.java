/*
 * A tamable creature first drawn as "oppositemushbroo", with no behaviour beyond what it inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeMushbrooEntity extends BambooTamableEntity {
	public OppositeMushbrooEntity(EntityType<OppositeMushbrooEntity> type, Level world) {
		super(type, world, "oppositemushbroo");
	}
}
