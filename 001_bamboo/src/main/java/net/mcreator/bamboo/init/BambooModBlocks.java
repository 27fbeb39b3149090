/*
 * Declares the mod's two blocks in a deferred block register under the "bamboo" namespace, which
 * BambooMod attaches to the mod event bus. Each supplier runs only at that point, so get() on
 * these fields works only after block registration.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.block.VinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BambooMod.MODID);
	public static final RegistryObject<Block> VINES = REGISTRY.register("vines", VinesBlock::new);
	public static final RegistryObject<Block> PACKED_SOULS = REGISTRY.register("packed_souls", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
