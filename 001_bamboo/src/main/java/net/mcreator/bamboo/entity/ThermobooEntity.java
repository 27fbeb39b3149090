/*
 * A tamable creature beginning with the texture "thermoboo"; after each inherited m_6075_ step it
 * hands itself to BambooLivingProcedure.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.procedures.BambooLivingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThermobooEntity extends BambooTamableEntity {
	public ThermobooEntity(EntityType<ThermobooEntity> type, Level world) {
		super(type, world, "thermoboo");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BambooLivingProcedure.execute(this);
	}
}
