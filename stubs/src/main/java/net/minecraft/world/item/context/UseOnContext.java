// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's use of the item in the main hand on a block. */
public class UseOnContext {
	private final Player player;
	private final ItemStack stack;

	public UseOnContext(Player player) {
		this.player = player;
		this.stack = player.m_21205_();
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
