/*
 * A tamable creature whose texture starts as "oppositedamnedboo"; it adds nothing to its inherited
 * behaviour.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeDamnedbooEntity extends BambooTamableEntity {
	public OppositeDamnedbooEntity(EntityType<OppositeDamnedbooEntity> type, Level world) {
		super(type, world, "oppositedamnedboo");
	}
}
