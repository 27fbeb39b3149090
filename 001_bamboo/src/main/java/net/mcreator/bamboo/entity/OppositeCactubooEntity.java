/*
 * A tamable creature first drawn as "oppositecactuboo", with no behaviour beyond what it inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeCactubooEntity extends BambooTamableEntity {
	public OppositeCactubooEntity(EntityType<OppositeCactubooEntity> type, Level world) {
		super(type, world, "oppositecactuboo");
	}
}
