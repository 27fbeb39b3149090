// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only five blocks, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152482_ = new Block(BlockBehaviour.Properties.m_284310_());
}
