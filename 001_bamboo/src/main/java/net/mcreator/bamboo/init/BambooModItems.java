/*
 * Declares the mod's seven items in a deferred item register: two digital items with classes of
 * their own, three plain items, and block items for the two blocks from BambooModBlocks.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.item.FurnabooDigitalItem;
import net.mcreator.bamboo.item.WoollooDigitalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BambooMod.MODID);
	public static final RegistryObject<Item> FURNABOO_DIGITAL = REGISTRY.register("furnaboo_digital", FurnabooDigitalItem::new);
	public static final RegistryObject<Item> WOOLLOO_DIGITAL = REGISTRY.register("woolloo_digital", WoollooDigitalItem::new);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MADNESS_BOTTLE = REGISTRY.register("madness_bottle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_FURY = REGISTRY.register("bottle_of_fury", () -> new Item(new Item.Properties()));
	/**
	 * get() on the block runs inside the supplier, at item registration, when the block already
	 * exists; calling it while this class loads would fail. Each block item takes its block's
	 * name.
	 */
	public static final RegistryObject<Item> VINES = REGISTRY.register("vines", () -> new BlockItem(BambooModBlocks.VINES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_SOULS = REGISTRY.register("packed_souls", () -> new BlockItem(BambooModBlocks.PACKED_SOULS.get(), new Item.Properties()));
}
