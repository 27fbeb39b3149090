/*
 * A tamable creature first drawn as "furnaboo"; each m_6075_ call runs the inherited step, then
 * FurnabooLivingProcedure with its level, its three coordinates and itself.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.procedures.FurnabooLivingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FurnabooEntity extends BambooTamableEntity {
	public FurnabooEntity(EntityType<FurnabooEntity> type, Level world) {
		super(type, world, "furnaboo");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FurnabooLivingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
