/*
 * Makes an item that, when used on a block, runs BambooDigitalSpawnProcedure with three values
 * read from the use context and then reports success.
 */
package net.mcreator.bamboo.item;

import java.util.List;

import net.mcreator.bamboo.procedures.BambooDigitalSpawnProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FurnabooDigitalItem extends Item {
	public FurnabooDigitalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The parent's result is thrown away, so the spawn procedure runs and SUCCESS is returned
		// whatever the parent call decided.
		BambooDigitalSpawnProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
