/*
 * Defers creating the three table blocks until the block registry is filled. Each holder resolves
 * to the block its constructor builds from default Properties.
 */
package net.mcreator.dinnerbone_table.init;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.mcreator.dinnerbone_table.block.ClockdinnerbonetableBlock;
import net.mcreator.dinnerbone_table.block.DimensiondinnerbonetableBlock;
import net.mcreator.dinnerbone_table.block.DinnerbonetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinnerboneTableModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(DinnerboneTableMod.MODID);
	/**
	 * The name combines with MODID into dinnerbone_table:dinnerbonetable, which matches the block
	 * entity's translation key block.dinnerbone_table.dinnerbonetable. The holder cannot be read
	 * before registration has run.
	 */
	public static final DeferredHolder<Block, Block> DINNERBONETABLE = REGISTRY.registerBlock("dinnerbonetable", DinnerbonetableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DIMENSIONDINNERBONETABLE = REGISTRY.registerBlock("dimensiondinnerbonetable", DimensiondinnerbonetableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CLOCKDINNERBONETABLE = REGISTRY.registerBlock("clockdinnerbonetable", ClockdinnerbonetableBlock::new, BlockBehaviour.Properties.of());
}
