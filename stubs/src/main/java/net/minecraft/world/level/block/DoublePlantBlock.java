// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

/**
 * Extends Block, not BushBlock as in Minecraft.
 */
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>();

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(f_52858_, DoubleBlockHalf.LOWER));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
