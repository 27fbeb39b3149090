/*
 * A tamable creature whose texture starts as "oppositebamboosasageyo", not its registry name; it
 * adds nothing to what it inherits.
 */
package net.mcreator.bamboo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OppositeSurveyCorpsBambooEntity extends BambooTamableEntity {
	public OppositeSurveyCorpsBambooEntity(EntityType<OppositeSurveyCorpsBambooEntity> type, Level world) {
		super(type, world, "oppositebamboosasageyo");
	}
}
