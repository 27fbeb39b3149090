// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final String name;
	private final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		// Entity type is null here, unlike Minecraft's player type.
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The main hand is the inventory's selected slot. */
	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}
}
