// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Plain instances that are never registered, unlike Minecraft's.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42489_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
}
